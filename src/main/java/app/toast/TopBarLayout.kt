/*
 * Lays out a bar row with a navigation slot at the left edge, actions at the right edge and a
 * title centered between them, each centered vertically. The side slots are measured first, and
 * the wider of the two is reserved on both sides so the title can sit at the true center. The
 * title gets whatever width is left. The height is the tallest child, or the minimum height if
 * that is larger.
 */
package app.toast

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

object TopBarLayout : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ) =
        run pass@{
            // minWidth 0 lets each side slot take its own width even when the bar's width is
            // fixed, and the height limits are kept.
            val navigationButtonPlaceable = measurables.first { it.layoutId == "navigationButton" }
                .measure(constraints.copy(minWidth = 0))
            val actionButtonsPlaceable = measurables.first { it.layoutId == "actionButtons" }
                .measure(constraints.copy(minWidth = 0))

            val sideSlotWidth = max(navigationButtonPlaceable.width, actionButtonsPlaceable.width)

            // The title is centered, so it may only use the width left between two equal side slots
            val titleMaxWidth =
                (constraints.maxWidth - 2 * sideSlotWidth).run { if (this < 0) 0 else this }
            // With maxWidth 400, navigation 48 and actions 120, both sides reserve 120 and the
            // title gets at most 160. Its minHeight of 0 keeps it from stretching to the bar's
            // minimum height.
            val titlePlaceable = measurables.first { it.layoutId == "title" }
                .measure(
                    constraints.copy(
                        minWidth = 0, maxWidth = titleMaxWidth, minHeight = 0
                    )
                )
            val layoutWidth = constraints.maxWidth
            val layoutHeight = maxOf(
                navigationButtonPlaceable.height,
                actionButtonsPlaceable.height,
                titlePlaceable.height,
                constraints.minHeight
            )

            // Integer division centers each child, and an odd leftover pixel ends up below it.
            layout(layoutWidth, layoutHeight) {
                navigationButtonPlaceable.place(
                    x = 0,
                    y = (layoutHeight - navigationButtonPlaceable.height) / 2
                )
                titlePlaceable.place(
                    x = (layoutWidth - titlePlaceable.width) / 2,
                    y = (layoutHeight - titlePlaceable.height) / 2
                )
                // Actions sit flush with the right edge whatever their width.
                actionButtonsPlaceable.place(
                    x = layoutWidth - actionButtonsPlaceable.width,
                    y = (layoutHeight - actionButtonsPlaceable.height) / 2
                )
            }
        }
}
