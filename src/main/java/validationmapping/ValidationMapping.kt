/*
 * Maps an address validation DTO to AddressValidation, copying both change flags and rebuilding
 * its coordinates as Gps.
 */
@file:JvmName("ValidationMapping")

package validationmapping

import address.AddressValidation
import address.Gps
import cz.jalbeza.feature.address.data.AddressValidationDto

fun AddressValidationDto.toDomain(): AddressValidation =
    AddressValidation(shoppingCartChange, productsAvailabilityChange, Gps(gps.lat, gps.lng))
