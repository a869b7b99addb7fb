// Stands for androidx.compose.foundation.layout.RowScopeInstance (real simple name in the foreign package
// layout): INSTANCE hands on to v.d1_2.a, its weight a modifier under every Modifier name.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /**
     * Compose's RowScope declares weight as returning Modifier, while this stub narrows the return
     * type to s0.f_2.W.
     */
    @Override
    public s0.f_2.W weight(Modifier modifier, float weight, boolean fill) {
        return v.d1_2.a.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return v.d1_2.a.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return v.d1_2.a.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return v.d1_2.a.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return v.d1_2.a.alignBy(modifier, alignmentLineBlock);
    }
}
