// Stands for androidx.compose.foundation.layout.BoxScope: a = align, b = matchParentSize.
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface k_2 extends BoxScope {
    default s0.f_2.W a(Modifier modifier, Alignment alignment) {
        return s0.f_2.W.of(align(modifier, alignment));
    }

    default s0.f_2.W b(Modifier modifier) {
        return s0.f_2.W.of(matchParentSize(modifier));
    }
}
