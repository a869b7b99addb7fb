// Stands for androidx.compose.foundation.layout.LayoutWeightImpl (weight, fill): the real Row/Column weight
// modifier (one parent data serves both).
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class p0_2 extends s0.f_2.W {
    public p0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
