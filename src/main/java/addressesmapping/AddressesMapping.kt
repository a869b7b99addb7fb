/*
 * Converts address DTOs to domain objects. An address list maps each entry through the
 * single-address mapper, and a delivery address copies its fields in order, building a phone
 * number only when the DTO has one. Suggestions copy their five fields each.
 */
@file:JvmName("AddressesMapping")

package addressesmapping

import address.AddressSuggestion
import address.AddressSuggestions
import address.Addresses
import address.DeliveryAddress
import address.Gps
import app.ui.common.PhoneNumber
import cz.jalbeza.feature.address.data.AddressSuggestionsDto
import cz.jalbeza.feature.address.data.AddressesDto
import cz.jalbeza.feature.address.data.DeliveryAddressDto

fun AddressesDto.toDomain(): Addresses = Addresses(ArrayList(deliveryAddresses.map { it.toDomain() }))

fun DeliveryAddressDto.toDomain(): DeliveryAddress = DeliveryAddress(
    id,
    Gps(gps.lat, gps.lng),
    address,
    street,
    shoppingCartChange,
    productsAvailabilityChange,
    addressName,
    note,
    name,
    surname,
    phone?.let { PhoneNumber(it.number, it.prefix) },
)

fun AddressSuggestionsDto.toDomain(): AddressSuggestions = AddressSuggestions(
    ArrayList(suggestions.map { AddressSuggestion(it.street, it.city, it.zip, it.address, it.wholeAddress) })
)
