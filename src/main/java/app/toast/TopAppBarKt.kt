/*
 * Builds a top app bar from a pinned row and a second title block that shrinks, slides up and
 * fades as a shared TopAppBarBehavior collapses. CollapsingLayout sets its height from
 * behavior.collapsedFraction and, while placing, writes the negative height of the scrolled block
 * into behavior.maxOffset, so the behavior learns how far it can collapse. settleBehavior moves
 * behavior.offset with a fling decay and can then snap it to either end. rememberTopAppBarBehavior
 * keeps the behavior across recreation by saving only its offset. The pinned row is arranged by
 * TopBarLayout through the slot-based TopAppBar.
 */
@file:JvmName("TopAppBarKt")

package app.toast

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.toast.ui.ToastComponents
import app.toast.ui.placeholder
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * heightIn is applied before padding, so the 68dp minimum includes both 16dp paddings and leaves
 * at least 68 − 2 × 16 = 36dp inside, the same as ButtonSize.
 */
val ExpandedHeight = 68.dp
val ContentPadding = 16.dp
val ButtonSize = 36.dp

@Composable
fun CollapsingTopAppBar(
    behavior: TopAppBarBehavior,
    title: String,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    enabled: Boolean = false
) {
    // The same string feeds both slots: the compact Title goes in the pinned bar, and
    // TitleWithSize, limited by maxLines, goes in the block that scrolls away.
    CollapsingLayout(
        behavior = behavior,
        titleCollapsed = { ToastComponents.Title(title) },
        titleExpanded = { ToastComponents.TitleWithSize(title, maxLines = maxLines) },
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        enabled = enabled
    )
}

/**
 * Both children must carry the layoutIds "pinned" and "scrolled", because measure looks them up
 * with first, which throws NoSuchElementException if one is missing.
 */
@Composable
fun CollapsingLayout(
    behavior: TopAppBarBehavior,
    titleCollapsed: @Composable () -> Unit,
    titleExpanded: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    enabled: Boolean = false
) {
    val measurePolicy = object : MeasurePolicy {
        override fun MeasureScope.measure(
            measurables: List<Measurable>,
            constraints: Constraints,
        ): MeasureResult {
            return run pass@{
                // Both parts are measured with the unchanged incoming constraints, so each may be
                // as wide as the bar.
                val pinnedContentPlaceable = measurables.first { it.layoutId == "pinned" }
                    .measure(constraints)
                val flexibleContentPlaceable = measurables.first { it.layoutId == "scrolled" }
                    .measure(constraints)

                // Only the scrolled part shrinks: with pinned 100px, scrolled 80px and
                // collapsedFraction 0.25, the height is 100 + round(80 × 0.75) = 160px, and at
                // fraction 1 it is just the pinned height.
                val contentHeight =
                    pinnedContentPlaceable.height + (flexibleContentPlaceable.height.toFloat() * (1 - behavior.collapsedFraction)).roundToInt()

                layout(width = constraints.maxWidth, height = contentHeight) {
                    pinnedContentPlaceable.place(x = 0, y = 0)
                    // The scrolled part slides up under the pinned bar as the behavior collapses
                    flexibleContentPlaceable.placeWithLayer(
                        x = 0,
                        y = pinnedContentPlaceable.height - (flexibleContentPlaceable.height * behavior.collapsedFraction).roundToInt()
                    ) {
                        // The scrolled Box also has an alpha modifier of the same value, so the
                        // two multiply: at fraction 0.5 the expanded title shows at 0.25 opacity.
                        alpha = 1 - behavior.collapsedFraction
                    }
                    // The collapse range is the negative height of the scrolled block (80px gives
                    // −80), written back during placement. The comparison skips the write when
                    // nothing changed, so a layout pass does not reassign the same value.
                    if (behavior.maxOffset != (-flexibleContentPlaceable.height.toFloat())) behavior.maxOffset =
                        -flexibleContentPlaceable.height.toFloat()
                }
            }
        }
    }
    // Child order does not matter here, because the measure policy finds each child by layoutId.
    Layout(
        content = {
            TopAppBar(
                title = {
                    Box(
                        modifier = Modifier
                            .alpha(1 - (1 - behavior.collapsedFraction) * 5)
                            .padding(horizontal = ContentPadding)
                            .placeholder(enabled)
                    ) {
                        // The wrapping alpha is 1 − (1 − f) × 5, so the collapsed title stays
                        // hidden until f = 0.8, is at 0.5 when f = 0.9 and is fully opaque at f =
                        // 1.
                        titleCollapsed()
                    }
                },
                navigationIcon = navigationIcon,
                actions = actions,
                modifier = Modifier
                    .heightIn(min = ExpandedHeight)
                    .padding(ContentPadding)
                    .layoutId("pinned"),
            )
            Box(
                modifier = Modifier
                    .layoutId("scrolled")
                    .alpha(1 - behavior.collapsedFraction)
                    .padding(ContentPadding)
                    .placeholder(enabled)
            ) {
                // The expanded title fades with alpha 1 − collapsedFraction while the layout also
                // slides it under the pinned bar.
                titleExpanded()
            }
        },
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}

/**
 * The caller's modifier comes first, and the 36dp size and the circular 15% secondary-colored
 * background are applied after it, with the icon tinted in the full secondary color.
 */
@Composable
fun IconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null
) {
    androidx.compose.material.IconButton(
        onClick = onClick,
        modifier = modifier
            .size(ButtonSize)
            .background(
                MaterialTheme.colors.secondary.copy(alpha = 0.15F),
                CircleShape,
            ),
    ) {
        androidx.compose.material.Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = MaterialTheme.colors.secondary
        )
    }
}

@Composable
fun IconButtonWithLabel(
    painter: Painter,
    onClick: () -> Unit,
    label: String,
    fraction: Float,
    modifier: Modifier = Modifier,
    contentDescription: String? = null
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label fades five times faster than the fraction grows: f = 0 gives 1, f = 0.1 gives
        // 0.5 and f = 0.18 gives 0.1.
        val alphaLabel = 1 - 5F * fraction
        // The label leaves the composition once its alpha is 0.1 or less (fraction 0.18 and up),
        // so the row shrinks to the button alone. The modifier goes to the button, not to the Row.
        if (alphaLabel > 0.1F) {
            Text(
                text = label,
                style = MaterialTheme.typography.h5,
                modifier = Modifier
                    .padding(end = 6.dp)
                    .alpha(alphaLabel),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        IconButton(
            painter = painter,
            onClick = onClick,
            modifier = modifier,
            contentDescription = contentDescription
        )
    }

}

/**
 * Draws the same pinned row as CollapsingLayout, with an empty title slot.
 */
@Composable
fun PinnedTopAppBar(
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopAppBar(
        title = {},
        navigationIcon = navigationIcon,
        actions = actions,
        modifier = modifier
            .heightIn(min = ExpandedHeight)
            .padding(ContentPadding)
            .layoutId("pinned"),
    )
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier
) {
    // Each slot is wrapped in a Box whose layoutId TopBarLayout looks up. All three ids must be
    // present, or its first calls throw.
    Layout(
        content = {
            Box(
                modifier = Modifier.layoutId("navigationButton")
            ) {
                navigationIcon()
            }
            Box(
                modifier = Modifier
                    .layoutId("title")
            ) {
                title()
            }
            Row(
                modifier = Modifier.layoutId("actionButtons")
            ) {
                v.d1_2.a.actions()
            }
        },
        modifier = Modifier
            .then(modifier),
        measurePolicy = TopBarLayout
    )
}

/**
 * Only a fling faster than 1 unit of velocity is animated. Slower ones return Velocity.Zero and
 * leave the offset where it is.
 */
suspend fun settleBehavior(
    behavior: TopAppBarBehavior,
    velocity: Float,
    decay: DecayAnimationSpec<Float>,
    canScroll: Boolean
): Velocity {
    return if (abs(velocity) > 1f) {
        var remainingVelocity = velocity
        var lastValue = 0f
        // The decay runs from 0 at the fling velocity, and each frame adds the change since the
        // last frame to behavior.offset.
        AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(decay) {
            val delta = value - lastValue
            val initialHeightOffset = behavior.offset
            val c = initialHeightOffset + delta
            behavior.offset = c
            val consumed = abs(initialHeightOffset - behavior.offset)
            lastValue = value
            remainingVelocity = this.velocity
            // The decay stops once the offset moved by more than 0.5 away from the requested
            // delta. For example, a delta of −10 that moves the offset by only 3 differs by 7, so
            // the animation is cancelled.
            if (abs(abs(delta) - consumed) > 0.5f) cancelAnimation()
        }
        // Snap to fully expanded or fully collapsed when left in between
        if (canScroll) {
            // The snap runs only when the offset lies strictly between maxOffset and 0. A positive
            // fling velocity goes to 0 (expanded) and any other goes to maxOffset, over 500ms.
            if (behavior.offset < 0f && behavior.offset > behavior.maxOffset) {
                AnimationState(initialValue = behavior.offset).animateTo(
                    if (velocity > 0f) 0f else behavior.maxOffset,
                    tween(
                        500,
                        easing = FastOutLinearInEasing
                    )
                ) { behavior.offset = this.value }
            }
        }
        // The result carries the velocity from the last decay frame in y and 0 in x. The snap
        // animation does not change it.
        Velocity(0f, remainingVelocity)
    } else Velocity.Zero
}

@Composable
fun rememberTopAppBarBehavior(): TopAppBarBehavior {
    // The spec is also the rememberSaveable key, so a new spec re-runs init and resets the offset
    // to 0.
    val floatDecaySpec = rememberSplineBasedDecay<Float>()
    // Only offset is saved. maxOffset is not restored, because CollapsingLayout writes it again on
    // the next layout.
    return rememberSaveable(
        floatDecaySpec,
        saver = Saver(
            save = { it.offset },
            restore = {
                TopAppBarBehavior(
                    initialOffset = it,
                    decayAnimationSpec = floatDecaySpec
                )
            }
        ),
        init = {
            TopAppBarBehavior(
                initialOffset = 0F,
                decayAnimationSpec = floatDecaySpec
            )
        }
    )
}

/** rememberTopAppBarBehavior as compiled Java calls it (composer only: R8 dropped the unused $changed). */
@Suppress("UNCHECKED_CAST")
fun rememberTopAppBarBehavior(composer: androidx.compose.runtime.Composer): TopAppBarBehavior =
    (RememberTopAppBarBehavior as (androidx.compose.runtime.Composer, Int) -> TopAppBarBehavior)(composer, 0)

/**
 * The Composer overload above casts this lambda to (Composer, Int) -> TopAppBarBehavior and calls
 * it with the given composer and 0.
 */
private val RememberTopAppBarBehavior: @Composable () -> TopAppBarBehavior = { rememberTopAppBarBehavior() }

/** The collapsing top bar's scroll state under the name the checkout screen uses. */
typealias TopAppBarScrollBehavior = TopAppBarBehavior

/**
 * Returns the same remembered behavior under the alias type.
 */
@Composable
fun rememberTopAppBarScrollBehavior(): TopAppBarScrollBehavior = rememberTopAppBarBehavior()

/** The collapsing top bar (CollapsingLayout): title in the pinned bar, content in the part that scrolls away. */
@Composable
fun TopAppBar(
    behavior: TopAppBarScrollBehavior,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
) {
    // Passed by position, title fills the pinned bar's slot and content fills the block that
    // scrolls away. actions stays empty and enabled stays false.
    CollapsingLayout(behavior, title, content, modifier, navigationIcon)
}
