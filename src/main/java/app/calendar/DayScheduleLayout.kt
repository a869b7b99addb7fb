/*
 * Lays out one group's items as a vertical day schedule, with one column per distinct sortOrder
 * value and timeline rows at a fixed time step. DaySchedule chooses the visible items and works
 * out the first shown instant, the step and the end. It emits timeline children keyed by Instant
 * and slot children keyed by item id. The measure block sizes each child from DayScheduleLayout,
 * records the sizes in a LayoutAnalyticsEvent, and passes the children to SchedulePlacement with
 * the same origin and step.
 */
package app.calendar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import analytics.AnalyticsTracker
import app.analytics.LayoutAnalyticsEvent
import cart2.CartProductGroups
import cart2.ProductInfo
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.math.roundToInt

@Composable
fun DaySchedule(
    day: CartProductGroups.ProductGroup,
    slot: @Composable (ProductInfo) -> Unit,
    timeline: @Composable (Instant) -> Unit,
    sortOrder: Int?,
    logEvent: AnalyticsTracker,
    modifier: Modifier = Modifier,
) {
    // A null sortOrder keeps every item; otherwise only items with that value survive, so levels
    // then holds a single column.
    val filtered = when {
        sortOrder == null -> day.items
        else -> day.items.filter { it.sortOrder == sortOrder }
    }
    // toSortedMap orders the columns by ascending sortOrder, and levelIdx in the measure block
    // follows that order.
    val levels = filtered.groupBy { it.sortOrder }.toSortedMap()
    if (filtered.isEmpty()) return

    val now = Clock.System.now()
    val start = filtered.minOf { it.startTime }
    val end = filtered.maxOf { it.endTime }
    val timeScrollPosition = run {
        // Uses now only when it lies inside [start, end]; for items from 9:00 to 12:00, 10:15 is
        // kept and 13:00 falls back to 9:00.
        var position = if (now in start..end) now else start
        // Move back to the start of any slot that is already running at that point
        for (item in filtered) {
            // One pass in list order, with strict comparisons, so a slot that begins or ends
            // exactly at position leaves it unchanged.
            if (item.startTime < position && item.endTime > position) {
                position = item.startTime
            }
        }
        position
    }
    // The shortest item duration sets both the timeline row interval and how many rows each slot
    // spans; a 30-minute shortest item gives rows every 30 minutes.
    val timeStep = filtered.minOf { it.endTime - it.startTime }
    val levelCount = levels.size

    Layout(
        content = {
            var step = timeScrollPosition
            while (step < end) {
                Box(Modifier.layoutId(step)) {
                    timeline(step)
                }
                step += timeStep
            }
            for (item in levels.values.flatten().filter { it.startTime >= timeScrollPosition }) {
                // Slots starting before timeScrollPosition get no child, so their slotMeasurables
                // lookup returns null and mapNotNull drops them.
                Box(Modifier.layoutId(item.id)) {
                    slot(item)
                }
            }
        },
        modifier = modifier.fillMaxWidth(),
    ) { parentMeasurables, parentConstraints ->
        // Timeline children are keyed by their Instant, slot children by their Int id
        val timelinePlaceables = parentMeasurables
            .filter { it.layoutId is Instant }
            .map { measurable ->
                TimelinePlaceable(
                    measurable.layoutId as Instant,
                    measurable.measure(
                        Constraints.fixed(
                            parentConstraints.maxWidth,
                            DayScheduleLayout.hourHeight.roundToPx()
                        )
                    )
                )
            }

        val logValues = mutableMapOf<String, String>()
        logValues["constraints"] = parentConstraints.toString()
        logValues["columns"] = levelCount.toString()

        // At density 1 with maxWidth 1000 and 2 columns: (1000 − 50 − 5) / 2 = 472.5, truncated to
        // 472; results below 200 px are raised to 200 whatever the available width.
        val slotWidth = run {
            val availableWidth = parentConstraints.maxWidth
            val horizontalPaddingWidth = DayScheduleLayout.outerPadding.toPx()
            val columnSpacing =
                DayScheduleLayout.columnSpacing.toPx() * (levelCount - 1)
            val contentWidth = (availableWidth - horizontalPaddingWidth - columnSpacing)
            (contentWidth / levelCount).toInt()
        }.coerceAtLeast(200)

        logValues["slotWidth"] = slotWidth.toString()

        val slotMeasurables = parentMeasurables
            .filter { it.layoutId is Int }
            .associateBy { it.layoutId as Int }

        val columns = levels.values.mapIndexed { levelIdx, slots ->
            LevelPlaceable(
                levelIdx,
                slots.mapNotNull { slot ->
                    slotMeasurables[slot.id]?.let { measurable ->
                        val slotSteps = (slot.endTime - slot.startTime) / timeStep
                        val hourHeightPx = DayScheduleLayout.hourHeight.roundToPx()
                        // Each step takes one hourHeight, and each gap between steps takes one
                        // columnSpacing; a 60-minute slot with a 30-minute step at density 1 is 2
                        // steps, so 150 + 5 = 155 px, floored at 120.
                        val slotHeight = ((slotSteps - 1) * DayScheduleLayout.columnSpacing.toPx() +
                            hourHeightPx * slotSteps).roundToInt().coerceAtLeast(120)
                        // Overwritten for each slot, so the event carries only the last measured
                        // slot's values.
                        logValues["slotHeight"] =
                            "height=$slotHeight, start=${slot.startTime}, end=${slot.endTime}, interval=$timeStep"
                        SlotPlaceable(
                            slot,
                            measurable.measure(Constraints.fixed(slotWidth, slotHeight))
                        )
                    }
                }
            )
        }

        // Runs inside the measure lambda, so an event is tracked on every measure pass.
        analytics@ run {
            logEvent.track(
                LayoutAnalyticsEvent(
                    values = logValues,
                )
            )
        }

        // Same row arithmetic as slotHeight, over the span from timeScrollPosition to end, plus
        // itemInset above and below.
        val height = run {
            val steps = (end - timeScrollPosition) / timeStep
            val up = DayScheduleLayout.hourHeight.roundToPx() * steps
            ((steps - 1) * DayScheduleLayout.columnSpacing.toPx() +
                DayScheduleLayout.itemInset.toPx() * 2 + up).roundToInt()
        }

        layout(width = parentConstraints.maxWidth, height = height) {
            // Placement recomputes offsets from origin and step, so both must match the values
            // used here to emit and size the children.
            SchedulePlacement(
                timelines = timelinePlaceables,
                levels = columns,
                density = this@Layout,
                origin = timeScrollPosition,
                step = timeStep,
                slotWidth = slotWidth,
            ).invoke(this)
        }
    }
}

/**
 * Dimensions shared by measuring here and by SchedulePlacement; changing one value shifts both.
 */
internal object DayScheduleLayout {
    val hourHeight = 75.dp
    val outerPadding = 50.dp
    val columnSpacing = 5.dp
    val itemInset = 2.dp
}
