// Stands for androidx.compose.foundation.layout.ColumnScope: a = weight, b = align.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface s_2 extends ColumnScope {
    default s0.f_2.W a(Modifier modifier, float weight, boolean fill) {
        return s0.f_2.W.of(weight(modifier, weight, fill));
    }

    default s0.f_2.W b(Modifier modifier, Alignment.Horizontal alignment) {
        return s0.f_2.W.of(align(modifier, alignment));
    }
}
