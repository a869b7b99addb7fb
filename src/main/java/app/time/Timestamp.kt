package app.time

import java.time.Instant

/**
 * A point in time, or NONE when it has not happened yet.
 */
data class Timestamp(val instant: Instant?) {
    companion object {
        val NONE = Timestamp(null)
    }
}
