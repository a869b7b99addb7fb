// Stands for com.google.accompanist.pager.PagerState (real simple name in the foreign package w5): the same as
// pager.PagerState; the values are w5.i_2.
package w5;

public class PagerState extends pager.PagerState {
    public PagerState(com.google.accompanist.pager.PagerState real) {
        super(real);
    }
}
