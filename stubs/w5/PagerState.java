// Stands for com.google.accompanist.pager.PagerState (real simple name in the foreign package w5): wraps the
// real state; the values are w5.i_2.
package w5;

public class PagerState {
    public final com.google.accompanist.pager.PagerState real;

    public PagerState(com.google.accompanist.pager.PagerState real) {
        this.real = real;
    }

    public final int getPageCount() {
        return real.getPageCount();
    }

    public final int getCurrentPage() {
        return real.getCurrentPage();
    }

    public final float getCurrentPageOffset() {
        return real.getCurrentPageOffset();
    }
}
