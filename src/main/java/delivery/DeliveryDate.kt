package delivery

import kotlinx.datetime.LocalDate

/**
 * The checkout's age verification as its screen reads it: [date] is the birth date given so far,
 * [required] whether the order contains products that need it.
 */
data class DeliveryDate(
    val date: LocalDate?,
    val required: Boolean,
)
