// Stands for androidx.compose.foundation.layout.BoxChildData (alignment, matchParentSize): the real
// BoxScope align / matchParentSize modifier.
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class h_2 extends s0.f_2.W {
    public h_2(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
