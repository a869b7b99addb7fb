// Stands for androidx.compose.foundation.layout.VerticalAlignModifier (internal): the modifier RowScope.align(alignment)
// adds, made by the real RowScopeInstance.
package v;

public final class o1_2 extends s0.f_2.W {
    public o1_2(androidx.compose.ui.Alignment.Vertical alignment) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
