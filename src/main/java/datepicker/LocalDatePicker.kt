/*
 * Builds a three-column day, month and year wheel picker in Compose. LocalDatePicker keeps one
 * remembered Picker state per column, draws each column through ColumnPicker, and gives all three
 * the same change handler. That handler stores the new selection, clamps day, month and year to
 * maxDate and the month's length, and reports the date through onDateChanged. ColumnPicker holds a
 * pixel scroll position in an Animatable. drawItems and itemIndex turn that position into five
 * labels that wrap around at the ends of the range, and ColumnPickerAnimation settles the position
 * when the drag is released.
 */
package datepicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import colors.extended
import dimens.Dimens.HorizontalPadding
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import java.text.DateFormatSymbols
import java.time.Year
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

val itemSize = 36.dp

// Offsets of the visible items relative to the selected one
val offsets = -2..2

/**
 * Five rows, one per offset; this count also sets the column height.
 */
val visibleItemsCount = offsets.toList().size

@Composable
fun ColumnPicker(
    picker: Picker,
    onPickerChange: (Picker) -> Boolean,
    modifier: Modifier = Modifier
) {
    val coroutineScope = rememberCoroutineScope()

    // [animatable.value] holds the scroll position in pixels; every [itemSize] scrolled moves the
    // selection by one item, while [animatedOffset] is the remaining shift of the drawn items.
    val animatable = remember { Animatable(0f) }
    val itemSizePx = with(LocalDensity.current) { itemSize.toPx() }
    // rem keeps the sign of the value, so the drawn shift stays within one item either way, e.g.
    // 100 px scrolled with 36 px items draws at 28 px while drawItems has already moved the labels
    // by two.
    val animatedOffset = animatable.value.rem(itemSizePx)

    Column(
        modifier = modifier
            .wrapContentHeight()
            .draggable(
                state = rememberDraggableState { delta ->
                    coroutineScope.launch { animatable.snapTo(animatable.value + delta) }
                },
                orientation = Orientation.Vertical,
                onDragStopped = { velocity ->
                    // Settle on a whole item and report the new selection
                    coroutineScope.launch {
                        ColumnPickerAnimation(animatable, velocity, itemSizePx, picker, onPickerChange)
                    }
                }
            )
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.Start)
                .fillMaxWidth()
                .height(itemSize * visibleItemsCount)
                .offset { IntOffset(0, animatedOffset.roundToInt()) }
        ) {
            ProvideTextStyle(MaterialTheme.typography.h3.copy(fontWeight = FontWeight.Medium)) {
                drawItems(picker, animatable, Modifier.align(Alignment.Center))
            }
        }
    }

}

@Composable
fun LocalDatePicker(
    dateNow: LocalDate,
    maxDate: LocalDate,
    minDate: LocalDate?,
    onDateChanged: (LocalDate) -> Unit,
    modifier: Modifier = Modifier
) {
    // With no minDate the picker opens on maxDate.
    val initialDate = minDate ?: maxDate

    // The year column spans 1900 up to the current year and wraps around within it.
    val yearRange = 1900..dateNow.year

    // These states are remembered once, so later month and day limits reach them only through the
    // LaunchedEffect below; the year's max is maxDate's year in either branch.
    val yearState = remember {
        mutableStateOf(
            Picker.Year(
                value = initialDate.year,
                range = yearRange,
                max = (if (initialDate == maxDate) initialDate else maxDate).year
            )
        )
    }

    val monthNames = DateFormatSymbols.getInstance(Locale.getDefault()).months.toList()
    // Recomputed on each composition from the selected year, e.g. with maxDate in May, months stop
    // at 5 in that year; other years allow as many months as DateFormatSymbols names.
    val maxMonth = if(yearState.value.value == maxDate.year){
        maxDate.monthNumber
    } else {
        monthNames.size
    }
    val monthState = remember {
        mutableStateOf(
            Picker.Month(
                value = initialDate.monthNumber,
                names = monthNames,
                max = maxMonth
            )
        )
    }

    // This compares months only; maxDayMonth adds the year check.
    val isMaxDate = monthState.value.value == maxDate.monthNumber

    // Length of the selected month, e.g. February 2024 gives 1..29 and February 2023 gives 1..28.
    val dayRange = 1..LocalDate(yearState.value.value, monthState.value.value, 1).month.length(Year.isLeap(yearState.value.value.toLong()))

    // Last allowed day: maxDate's day only within maxDate's own month and year, otherwise the
    // month's full length.
    val maxDayMonth = if(isMaxDate && yearState.value.value == maxDate.year){
        maxDate.dayOfMonth
    } else {
        dayRange.last
    }
    // every month might have different Day range ex. February
    val dayState = remember {
        mutableStateOf(
            Picker.Day(
                value = initialDate.dayOfMonth,
                range = dayRange, //1..31 or smaller
                max = maxDayMonth
            )
        )
    }

    // One handler serves all three columns, and it returns whether any value was clamped so
    // ColumnPickerAnimation animates back instead of snapping. maxMonth and maxDayMonth come from
    // the composition that built this lambda, so a new year or month is limited again by the
    // LaunchedEffect after recomposition.
    val onPickerChangeHandler: (Picker) -> Boolean = { it ->
        when(it){
            is Picker.Year -> yearState.value = it
            is Picker.Month -> monthState.value = it
            is Picker.Day -> dayState.value = it
        }
        var shouldBackToDefault = false
        var maxDay = LocalDate(yearState.value.value, monthState.value.value, 1).month.length(Year.isLeap(yearState.value.value.toLong()))

        if(maxDay > maxDayMonth){
            // The day may never pass maxDate's day while maxDate's month and year are selected.
            maxDay = maxDayMonth
        }

        if (dayState.value.value > maxDay) {
            // e.g. moving from March 31 to February 2023 gives a maxDay of 28, so the day drops to
            // 28 and the result becomes true.
            dayState.value = dayState.value.copy(value = maxDay)
            shouldBackToDefault = true
        }

        if(monthState.value.value > maxMonth){
            // Clamping runs in order day, month, year, and each clamp marks the result true.
            monthState.value = monthState.value.copy(value = maxMonth)
            shouldBackToDefault = true
        }

        if (yearState.value.value > yearState.value.max) {
            // The year's max was set from maxDate when the state was created.
            yearState.value = yearState.value.copy(value = yearState.value.max)
            shouldBackToDefault = true
        }

        onDateChanged(
            LocalDate(
                yearState.value.value, monthState.value.value, dayState.value.value
            )
        )

        shouldBackToDefault
    }

    // Runs on first composition and whenever the selection or the derived day limits change. It
    // writes the new limits into the month and day states and runs the handler, so out-of-range
    // values are clamped.
    LaunchedEffect(dayRange, maxDayMonth, monthState.value, yearState.value) {
        //recalculate max values for month and day
        if(maxMonth != monthState.value.max) {
            monthState.value = monthState.value.copy(max = maxMonth)
            onPickerChangeHandler(monthState.value)
        }

        //reset day range
        dayState.value = dayState.value.copy(range = dayRange, max = maxDayMonth)
        // Running the handler here also calls onDateChanged, so the date is reported on first
        // display and after each month or year change.
        onPickerChangeHandler(dayState.value)
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // Highlight behind the selected row
        Box(
            modifier = Modifier
                .background(
                    color = MaterialTheme.colors.extended.pickerSelection,
                    shape = MaterialTheme.shapes.small
                )
                .align(Alignment.Center)
                .fillMaxWidth()
                .height(itemSize)
                .zIndex(1f)
        )
        // Drawn above the highlight (zIndex 2 over 1) so the labels stay visible on top of it.
        Row(
            modifier = Modifier
                .padding(horizontal = HorizontalPadding.dp)
                .zIndex(2f)
        ) {
            ColumnPicker(
                picker = dayState.value,
                onPickerChange = onPickerChangeHandler,
                modifier = Modifier
                    .weight(1f)
            )
            // Twice the width of the other columns because it shows month names.
            ColumnPicker(
                picker = monthState.value,
                onPickerChange = onPickerChangeHandler,
                modifier = Modifier
                    .weight(2f)
            )
            ColumnPicker(
                picker = yearState.value,
                onPickerChange = onPickerChangeHandler,
                modifier = Modifier
                    .weight(1f)
            )
        }
    }
}

@Composable
fun drawItems(
    picker: Picker,
    animatable: Animatable<Float, AnimationVector1D>,
    modifier: Modifier = Modifier
) {
    // Rows -2..2 are placed around the centre, and each computes its own value from the same
    // scroll position.
    offsets.forEach { offsetIndex ->
        val pickerModifier = if (offsetIndex != 0) {
            modifier.offset(y = itemSize * offsetIndex)
        } else {
            // The selected row is enlarged instead of moved.
            modifier.scale(1.1f)
        }

        val offsetY = animatable.value
        val itemSizePx = with(LocalDensity.current) { itemSize.toPx() }

        // Rows fade with distance from the centre: full opacity, then 0.4, then 0.2.
        val alpha = when (abs(offsetIndex)) {
            1 -> 0.4f
            2 -> 0.2f
            else -> 1.0f
        }

        val itemIndex = itemIndex(picker, offsetY / itemSizePx, offsetIndex)

        val text = when(picker){
            is Picker.Month -> {
                // Month values start at 1 and the names list starts at 0.
                picker.names[itemIndex-1]
            }
            is Picker.Day -> {
                "${itemIndex}."
            }
            is Picker.Year -> {
                itemIndex.toString()
            }
        }

        Text(
            text = text,
            modifier = pickerModifier.alpha(alpha)
        )
    }
}

fun itemIndex(picker: Picker, offsetY: Float, offsetIndex: Int): Int {
    // toInt truncates toward zero, e.g. value 10, offsetIndex -1 and offsetY 2.7 give 10 - 1 - 2 =
    // 7, so scrolling down lowers the value.
    val index = picker.value + offsetIndex - offsetY.toInt()

    // Indexes outside the range wrap around to the other end
    if (index < picker.range.first) {
        val reversedRange = picker.range.reversed()
        if(picker is Picker.Year) {
            // For range 1900..2024, index 1899 takes position 0 of the reversed range, which is
            // 2024, and 1898 gives 2023.
            val idx = reversedRange.elementAt(abs(reversedRange.last - index - 1))
            return idx
        } else {
            // For range 1..31, index 0 gives 31 and index -1 gives 30.
            return reversedRange.elementAt(abs(index % picker.range.last))
        }

    } else if (index > picker.range.last) {
        // For range 1..31, index 32 gives 1 and 33 gives 2; for 1900..2024, index 2025 gives 1900.
        return picker.range.elementAt(abs(index % picker.range.last - 1))

    } else {
        return  index
    }
}
