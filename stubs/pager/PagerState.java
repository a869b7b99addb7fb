// Stands for com.google.accompanist.pager.PagerState (real simple name in the foreign package pager): wraps the real
// state; w5.PagerState (and so w5.i_2, the state the screens remember) is this class under its other name.
package pager;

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
