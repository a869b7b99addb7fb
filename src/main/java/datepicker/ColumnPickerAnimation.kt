/*
 * Settles a picker column after a drag ends. The fling lands on a whole-item multiple, and that
 * position becomes the new selected value. onPickerChange receives the new picker, and the scroll
 * position then returns to zero because the selection now carries the shift.
 */
package datepicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay

suspend fun ColumnPickerAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    velocity: Float,
    itemSize: Float,
    picker: Picker,
    onPickerChange: (Picker) -> Boolean
) {
    // A friction multiplier of 20 keeps flings short, and the fling stops once its speed falls
    // below 0.5.
    val decay = exponentialDecay<Float>(
        20.0f,
        .5f
    )
    val snapToStep = SnapToStepFunction(itemSize)

    // Fling towards the decay target, moved onto the nearest whole item
    val targetValue = decay.calculateTargetValue(animatable.value, velocity)
    val adjustedTarget: Float? = snapToStep(targetValue)
    val result = if (adjustedTarget != null) {
        animatable.animateTo(adjustedTarget, initialVelocity = velocity)
    } else {
        animatable.animateDecay(velocity, decay)
    }
    val offsetY = result.endState.value

    // Offset index 0 reads the centre row, e.g. value 5 settled exactly two items down gives 3.
    val selectedIndex = itemIndex(picker, offsetY / itemSize, 0)

    val pickerReplacement = when (picker) {
        is Picker.Day -> picker.copy(value = selectedIndex)
        is Picker.Month -> picker.copy(value = selectedIndex)
        is Picker.Year -> picker.copy(value = selectedIndex)
    }
    // Animate back when the selection had to be corrected, otherwise jump back at once
    if (onPickerChange(pickerReplacement)) {
        animatable.animateTo(0f)
    } else {
        animatable.snapTo(0f)
    }
}
