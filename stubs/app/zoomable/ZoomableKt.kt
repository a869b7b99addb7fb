// Stands for the Zoomable library's gesture helpers (not served): awaitTwoDowns waits, on the real pointer input
// scope, until two pointers are down and not consumed.
@file:JvmName("ZoomableKt")

package app.zoomable

suspend fun h1.c_2.awaitTwoDowns() {
    do {
        val event = awaitPointerEvent()
    } while (event.changes.count { it.pressed && !it.isConsumed } < 2)
}
