// Stands for androidx.compose.foundation.layout.HorizontalAlignModifier (ColumnScope.align with a horizontal
// alignment): the real ColumnScope align modifier.
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class w_2 extends s0.f_2.W {
    public w_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
