package app.convert

import cart2.CartProductGroups
import cz.jalbeza.feature.slots.data.TimeSlotsDto

/** The time slots DTO to model (Converters.toTimeSlots, under the name the repository calls). */
fun TimeSlotsDto.toTimeSlots(): CartProductGroups = Converters.toTimeSlots(this)
