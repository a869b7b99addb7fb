package util

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The instant as a date and time in the device's time zone. */
fun Instant.toLocalDateTimeInDefaultZone(): LocalDateTime = toLocalDateTime(TimeZone.currentSystemDefault())
