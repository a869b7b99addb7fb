// Stands for androidx.compose.ui.layout.MeasurePolicy; s_2.W wraps a real one.
package j1

import androidx.compose.ui.layout.MeasurePolicy

interface s_2 : MeasurePolicy {
    class W(@JvmField val real: MeasurePolicy) : s_2, j1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        MeasurePolicy by real

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): W = policy as? W ?: W(policy)
    }
}
