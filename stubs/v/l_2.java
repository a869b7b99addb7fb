// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance); hands on to it.
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 implements k_2, BoxScope, foundation.BoxScope {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
