// Stands for androidx.compose.foundation.layout's wrap-content modifier (real simple name WrapContentModifier in the
// foreign package layout), here the height one: wrapContentHeight(align, unbounded).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class WrapContentModifier extends s0.f_2.W {
    public WrapContentModifier(Alignment.Vertical align, boolean unbounded) {
        super(SizeKt.wrapContentHeight(Modifier.Companion, align, unbounded));
    }
}
