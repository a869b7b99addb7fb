// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as endRestartGroup returns it. R8 turned
// updateScope(block) into a write of the field d. The real scope is handed this object as its block: when it
// recomposes, the block in d runs with the real composer wrapped (h_2.of).
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j1_2 implements androidx.compose.runtime.ScopeUpdateScope,
        Function2<androidx.compose.runtime.Composer, Integer, Unit> {

    /** The restart block, a Function2 of (composer, changed). */
    public Object d;

    /** The restart block as it was given. */
    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2) block()).invoke(h_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
