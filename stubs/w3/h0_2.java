// Stands for androidx.paging.LoadState (a sealed library class, so not extended): the load state that
// x3.e_2 (LazyPagingItems) hands out, made from the library's. a_2 = Error (a endOfPaginationReached,
// b error), b_2 = Loading, c_2 = NotLoading (a endOfPaginationReached).
package w3;

import androidx.paging.LoadState;

public abstract class h0_2 {
    h0_2() {
    }

    public static h0_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return b_2.INSTANCE;
        }
        if (state instanceof LoadState.Error) {
            return new a_2(state.getEndOfPaginationReached(), ((LoadState.Error) state).getError());
        }
        return new c_2(state.getEndOfPaginationReached());
    }

    public static final class a_2 extends h0_2 {
        public final boolean a;
        public final Throwable b;

        public a_2(boolean endOfPaginationReached, Throwable error) {
            this.a = endOfPaginationReached;
            this.b = error;
        }
    }

    public static final class b_2 extends h0_2 {
        public static final b_2 INSTANCE = new b_2();

        private b_2() {
        }
    }

    public static final class c_2 extends h0_2 {
        public final boolean a;

        public c_2(boolean endOfPaginationReached) {
            this.a = endOfPaginationReached;
        }
    }
}
