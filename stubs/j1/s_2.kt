// Stands for androidx.compose.ui.layout.MeasurePolicy; s_2.W wraps a real one.
package j1

import androidx.compose.ui.layout.MeasurePolicy

interface s_2 : MeasurePolicy {
    /**
     * measure as the Java policies write it (the scope, measurables and constraints under their minified names);
     * the library's measure hands on to it. a, b, c and e are the intrinsic sizes (the library's own are used).
     */
    fun d(scope: u_2, measurables: List<r_2>, constraints: Long): t_2 = throw UnsupportedOperationException("measure")

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>, constraints: androidx.compose.ui.unit.Constraints
    ): androidx.compose.ui.layout.MeasureResult =
        d(this as? u_2 ?: u_2.W(this), measurables.map { r_2.of(it) }, compat.packed(constraints))

    fun a(scope: l1.`n_2$h`, measurables: List<*>, height: Int): Int = a_2.a(this, scope, measurables, height)
    fun b(scope: l1.`n_2$h`, measurables: List<*>, width: Int): Int = a_2.c(this, scope, measurables, width)
    fun c(scope: l1.`n_2$h`, measurables: List<*>, height: Int): Int = a_2.b(this, scope, measurables, height)
    fun e(scope: l1.`n_2$h`, measurables: List<*>, width: Int): Int = a_2.d(this, scope, measurables, width)

    /** The library's default intrinsic sizes of a policy: a min width, b max width, c min height, d max height. */
    object a_2 {
        @Suppress("UNCHECKED_CAST")
        private fun of(measurables: List<*>) = measurables as List<androidx.compose.ui.layout.IntrinsicMeasurable>

        @JvmStatic
        fun a(policy: MeasurePolicy, scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, height: Int): Int =
            with(policy) { scope.minIntrinsicWidth(of(measurables), height) }

        @JvmStatic
        fun b(policy: MeasurePolicy, scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, height: Int): Int =
            with(policy) { scope.maxIntrinsicWidth(of(measurables), height) }

        @JvmStatic
        fun c(policy: MeasurePolicy, scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, width: Int): Int =
            with(policy) { scope.minIntrinsicHeight(of(measurables), width) }

        @JvmStatic
        fun d(policy: MeasurePolicy, scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, width: Int): Int =
            with(policy) { scope.maxIntrinsicHeight(of(measurables), width) }
    }

    class W(@JvmField val real: MeasurePolicy) : s_2, j1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        MeasurePolicy by real

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): W = policy as? W ?: W(policy)
    }
}
