// Stands for androidx.compose.material.SwipeableState (material is not served), built on foundation's
// AnchoredDraggableState: e_4 = the offset (state), c = the anchors (offset -> value), d = currentValue.
// The anchors and thresholds come from the swipeable modifier (t6.a_2.m0); before the first anchors the offset is 0.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package e0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.derivedStateOf

class e3_2(initialValue: Int, animationSpec: AnimationSpec<Float>? = null) {
    /** The fraction of the distance between two anchors past which a drag settles on the next one. */
    @JvmField
    var threshold = 0.5f

    @JvmField
    val real: AnchoredDraggableState<Int> = AnchoredDraggableState(
        initialValue, { distance: Float -> distance * threshold }, { 125f }, animationSpec ?: spring(), exponentialDecay()
    )

    private var anchorMap: Map<Float, Int> = emptyMap()

    @JvmField
    val e_4: g0.z0_2<Float> = g0.z0_2.of(derivedStateOf { real.offset.takeUnless { it.isNaN() } ?: 0f })

    @Suppress("UNCHECKED_CAST")
    fun c(): Map<Any?, Any?> = anchorMap as Map<Any?, Any?>

    fun d(): Int = real.currentValue

    /** Sets the anchors (offset -> value) when they changed. */
    fun updateAnchors(anchors: Map<*, *>) {
        val map = anchors.entries.associate { (it.key as Number).toFloat() to (it.value as Number).toInt() }
        if (map == anchorMap) return
        // foundation 1.7.0 compares anchors of one size through ObjectFloatMap.equals, which throws on a value the
        // other lacks: such a change goes through empty anchors first.
        if (map.size == anchorMap.size && map.values.toSet() != anchorMap.values.toSet()) real.updateAnchors(DraggableAnchors { })
        anchorMap = map
        real.updateAnchors(DraggableAnchors { map.forEach { (offset, value) -> value at offset } })
    }
}
