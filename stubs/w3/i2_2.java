// Stands for androidx.paging.UiReceiver (library-internal): the retry (b) and refresh (a) of the
// presenter behind x3.e_2 (LazyPagingItems).
package w3;

import androidx.paging.PagingDataPresenter;

public final class i2_2 {
    private final PagingDataPresenter<?> presenter;

    public i2_2(PagingDataPresenter<?> presenter) {
        this.presenter = presenter;
    }

    public void b() {
        presenter.retry();
    }

    public void a() {
        presenter.refresh();
    }
}
