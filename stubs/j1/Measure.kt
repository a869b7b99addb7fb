// The measure layer under its minified names: r_2 Measurable (A = measure), f0_2 Placeable (d width,
// e_4 height, f0 = get(alignment line); a_2 its PlacementScope: e = placeRelative(scope, placeable, x, y),
// the static a_2 = the scope now placing, with d = place(placeable, offset, z), c = place(placeable, x, y, z),
// h = placeRelative), u_2 MeasureScope (O = layout), s0_2 SubcomposeMeasureScope (p0 = subcompose),
// t_2 MeasureResult, v_2 the result of O. Each wraps the real object.
package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.IntOffset

interface r_2 : Measurable {
    fun A(constraints: Long): f0_2 = f0_2(measure(compat.constraints(constraints)))

    class W(@JvmField val real: Measurable) : r_2, Measurable by real

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): r_2 = measurable as? r_2 ?: W(measurable)
    }
}

open class f0_2(@JvmField val real: Placeable) {
    @JvmField
    val d: Int = real.width

    @JvmField
    val e_4: Int = real.height

    fun f0(line: AlignmentLine): Int = real[line]

    class a_2(@JvmField var real: Placeable.PlacementScope?) : j1.Placeable.PlacementScope {
        fun d(placeable: f0_2, offset: Long, zIndex: Float) {
            with(real!!) { placeable.real.place(IntOffset((offset shr 32).toInt(), offset.toInt()), zIndex) }
        }

        fun c(placeable: f0_2, x: Int, y: Int, zIndex: Float) {
            with(real!!) { placeable.real.place(x, y, zIndex) }
        }

        companion object {
            @JvmStatic
            fun e(scope: a_2, placeable: f0_2, x: Int, y: Int) {
                with(scope.real!!) { placeable.real.placeRelative(x, y) }
            }

            /** placeRelative$default: zIndex and the layer block (mask 12) left at their defaults. */
            @JvmStatic
            fun h(scope: a_2, placeable: f0_2, x: Int, y: Int, layerBlock: Any?, mask: Int) = h(scope, placeable, x, y)

            @JvmStatic
            fun h(scope: a_2, placeable: f0_2, x: Int, y: Int) {
                with(scope.real!!) { placeable.real.placeRelative(x, y) }
            }

            /** Runs a Java placement block with the scope as a_2 (also as the static f0_2.a_2). */
            fun run(scope: Placeable.PlacementScope, blockAny: Function1<*, *>) {
                val previous = f0_2.Companion.a_2.real
                f0_2.Companion.a_2.real = scope
                try {
                    (blockAny as Function1<Any?, Any?>).invoke(a_2(scope))
                } finally {
                    f0_2.Companion.a_2.real = previous
                }
            }
        }
    }

    companion object {
        @JvmField
        val a_2 = a_2(null)
    }
}

interface t_2 : MeasureResult

class v_2(@JvmField val real: MeasureResult) : t_2, MeasureResult by real

interface u_2 : MeasureScope, b2.b_2 {
    @Suppress("UNCHECKED_CAST")
    fun O(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlockAny: Function1<*, *>): v_2 =
        v_2(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { f0_2.a_2.run(this, placementBlockAny) })

    class W(@JvmField val real: MeasureScope) : u_2, MeasureScope by real
}

interface s0_2 : SubcomposeMeasureScope, u_2, j1.SubcomposeMeasureScope {
    fun p0(slotId: Any?, contentAny: Function2<*, *, *>): List<r_2> =
        subcompose(slotId) { (contentAny as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }.map { r_2.of(it) }

    class W(@JvmField val real: SubcomposeMeasureScope) : s0_2, SubcomposeMeasureScope by real
}
