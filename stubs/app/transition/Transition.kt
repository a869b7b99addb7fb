// Stands for coil's Transition as the copied crossfade implements it: transition runs it for a target and a result.
package app.transition

interface Transition {
    suspend fun transition(target: TransitionTarget, result: j5.i_2)
}
