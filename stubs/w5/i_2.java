// Stands for com.google.accompanist.pager.PagerState: h = currentPage; wraps the real state.
package w5;

public final class i_2 extends PagerState {
    public i_2(com.google.accompanist.pager.PagerState real) {
        super(real);
    }

    public int h() {
        return real.getCurrentPage();
    }
}
