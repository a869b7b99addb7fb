// Stands for androidx.paging.CombinedLoadStates (a final library class): the load states that x3.e_2
// (LazyPagingItems) hands out, made from the library's: a refresh, b prepend, c append.
package w3;

import androidx.paging.CombinedLoadStates;

public final class q_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;

    public q_2(CombinedLoadStates states) {
        this.a = h0_2.of(states.getRefresh());
        this.b = h0_2.of(states.getPrepend());
        this.c = h0_2.of(states.getAppend());
    }
}
