/*
 * Converts an address demand into its DTO, copying each field and nesting the phone's prefix and
 * number in a PhoneDemandDto.
 */
@file:JvmName("DemandMapping")

package demandmapping

import address.AddressDemand
import cz.jalbeza.feature.address.data.AddressDemandDto

fun AddressDemand.toDto(): AddressDemandDto = AddressDemandDto(
    name,
    surname,
    address,
    AddressDemandDto.PhoneDemandDto(phone.prefix, phone.number),
    addressName,
    note,
)
