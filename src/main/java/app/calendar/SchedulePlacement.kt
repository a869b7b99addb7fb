/*
 * Places the children measured by DaySchedule: timeline rows at the left edge and slots in their
 * columns. Each y comes from the item's time offset from origin, counted in steps. One step spans
 * hourHeight plus columnSpacing, matching the heights DaySchedule measured.
 */
package app.calendar

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import kotlin.math.roundToInt
import kotlin.time.Duration

/**
 * Implements the placement function type, so DaySchedule invokes it with the layout's
 * PlacementScope.
 */
internal class SchedulePlacement(
    private val timelines: List<TimelinePlaceable>,
    private val levels: List<LevelPlaceable>,
    private val density: Density,
    private val origin: Instant,
    private val step: Duration,
    private val slotWidth: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The density receiver enables roundToPx and toPx on the dp constants.
        with(density) {
            val hourHeightPx = DayScheduleLayout.hourHeight.roundToPx()
            val columnSpacingPx = DayScheduleLayout.columnSpacing.toPx()
            val itemInsetPx = DayScheduleLayout.itemInset.toPx()
            val outerPadding = DayScheduleLayout.outerPadding.roundToPx()
            // timeOffset is a Double count of steps, which is 0 for the first row.
            timelines.forEach { timeline ->
                val timeOffset = ((timeline.start - origin) / step)
                var timeSpacing = 0.dp
                // Rows after the first are raised by columnSpacing / 2 − itemInset, which is 0.5
                // dp with the current values.
                if (timeOffset >= 1.0) {
                    val halfColumn = DayScheduleLayout.columnSpacing * 0.5f
                    val topInset = DayScheduleLayout.itemInset
                    timeSpacing = halfColumn - topInset
                }
                val timeSpacingPx = (timeOffset * columnSpacingPx) - timeSpacing.toPx()
                val timeOffsetPx = (hourHeightPx * timeOffset)
                // At density 1, a row two steps from origin gives 2 × 75 + 2 × 5 − 0.5 = 159.5,
                // which rounds to 160.
                val y = (timeSpacingPx + timeOffsetPx)

                scope.place(
                    placeable = timeline.placeable,
                    y = y.roundToInt(),
                    x = 0,
                )
            }
            // Column x is outerPadding plus one slotWidth and one columnSpacing for each preceding
            // column, so slotWidth must be the width the slots were measured with.
            levels.forEach { level ->
                level.placeables.forEach { slot ->
                    val x =
                        outerPadding + (DayScheduleLayout.columnSpacing.roundToPx() + slotWidth) * level.levelIndex
                    val timeOffset = ((slot.slot.startTime - origin) / step)
                    // Slots sit itemInset below their step line; at density 1, a slot two steps in
                    // lands at 150 + 10 + 2 = 162.
                    val timeSpacingPx = (timeOffset * columnSpacingPx) + itemInsetPx
                    val timeOffsetPx = (hourHeightPx * timeOffset)
                    val y = (timeSpacingPx + timeOffsetPx)

                    scope.place(
                        placeable = slot.placeable,
                        y = y.roundToInt(),
                        x = x,
                    )
                }
            }
        }
    }
}

/** Placeable.place in the form SchedulePlacement calls it (the placeable as an argument). */
internal fun Placeable.PlacementScope.place(placeable: Placeable, x: Int, y: Int) = placeable.place(x, y)
