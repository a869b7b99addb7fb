/*
 * Hands a loaded result to a transition target, crossfading from the target's current drawable to
 * the new one when the view is shown. Otherwise it sets the result directly. During a crossfade,
 * the call suspends until the crossfade drawable signals completion through a listener. If the
 * wait is cancelled or fails, the drawable is stopped.
 */
package app.transition

import android.widget.ImageView
import d5.a_2
import j5.e_2
import j5.i_2
import j5.m_2
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.imageutil.getScaleMode
import kotlin.coroutines.resume

/**
 * A [Transition] that crossfades between the result image and previously set placeholder image.
 *
 * @param durationMillis The duration of the crossfade animation.
 */
data class CrossfadeTransition(
    val durationMillis: Int = 100,
) : Transition {
    // Handed on unchanged to the crossfade drawable.
    val b: Boolean = false

    init {
        // Zero or negative durations throw IllegalArgumentException at construction, so a_2 always
        // gets a positive duration.
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override suspend fun transition(target: TransitionTarget, result: i_2) {
        // Fast path: set the result directly without crossfading.
        if (result is m_2 && result.c.c == 1) {
            target.onSuccess(result.a)
            return
        }

        when {
            // A view that is not shown gets the result without animation: an m_2 goes to onSuccess
            // and an e_2 goes to onError.
            !target.view.isShown -> when (result) {
                is m_2 -> target.onSuccess(result.a)
                is e_2 -> {
                    result.a()
                    target.onError()
                }
            }

            else -> {
                // This is read before the target is updated, so the crossfade starts from the
                // drawable that was showing.
                val placeholder = target.drawable
                var transition: a_2? = null
                try {
                    val drawable = result.a()
                    // 0 means there is no scale mode; fall back to 1.
                    val initialScaleMode =
                        (target.view as? ImageView)?.getScaleMode() ?: 0
                    val finalScaleMode = if (initialScaleMode == 0) 1 else initialScaleMode
                    // This is true unless the result is an m_2 whose c.d flag is set.
                    val fadeStart = !(result is m_2 && result.c.d)
                    val crossfade = a_2(
                        placeholder,
                        drawable,
                        finalScaleMode,
                        durationMillis,
                        fadeStart,
                        b
                    )
                    transition = crossfade
                    // The target is updated inside the block after the listener is added, so
                    // completion cannot be missed. The listener removes itself before resuming, so
                    // it runs only once.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        crossfade.p += object : i4.a_2() {
                            override fun a() {
                                crossfade.p -= this
                                continuation.resume(Unit)
                            }
                        }
                        when (result) {
                            is m_2 -> target.onSuccess(crossfade)
                            is e_2 -> target.onError()
                        }
                    }
                } catch (e: Throwable) {
                    // On cancellation or any failure, the crossfade is stopped if it was created,
                    // then the error is rethrown to the caller.
                    transition?.stop()
                    throw e
                }
            }
        }
    }
}
