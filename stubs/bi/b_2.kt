// Stands for kotlin.time.Duration (k = compareTo). Java holds a Duration as its raw long and cannot call the mangled
// members, so they are named here: j is kotlinx.datetime.Instant.minus(Instant), the Duration between two instants.
@file:JvmName("b_2")
package bi

import kotlin.time.Duration
import kotlinx.datetime.Instant

@JvmName("k")
fun k(a: Duration, b: Duration): Int = a.compareTo(b)

@JvmName("j")
fun j(a: Instant, b: Instant): Duration = a - b
