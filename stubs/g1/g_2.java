// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a = nestedScroll(modifier,
// connection, dispatcher).
package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class g_2 {
    private g_2() {
    }

    public static s0.f_2.W a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return s0.f_2.W.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
