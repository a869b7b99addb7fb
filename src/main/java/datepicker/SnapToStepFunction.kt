/*
 * Rounds a value to the nearest multiple of step, e.g. step 36: 50 gives 36, 60 gives 72.
 */
package datepicker

import kotlin.math.abs

class SnapToStepFunction(private val step: Float): Function1<Float, Float> {
    override fun invoke(value: Float): Float {
        val remainder = value % step
        val nearestV = listOf(-step, 0f, step).minByOrNull {  v ->   abs(v-remainder)  }

        return (value / step).toInt() * step + requireNotNull(nearestV)
    }
}
