// Stands for androidx.compose.foundation.layout.RowScope: a = weight, b = alignByBaseline.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface c1_2 extends RowScope {
    default s0.f_2.W a(Modifier modifier, float weight, boolean fill) {
        return s0.f_2.W.of(weight(modifier, weight, fill));
    }

    default s0.f_2.W b(Modifier modifier) {
        return s0.f_2.W.of(alignByBaseline(modifier));
    }
}
