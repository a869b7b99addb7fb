// Stands for androidx.paging.LoadStates (a final library class): holds the library's value.
package w3;

import androidx.paging.LoadStates;

public final class i0_2 {
    public final LoadStates states;

    public i0_2(LoadStates states) {
        this.states = states;
    }
}
