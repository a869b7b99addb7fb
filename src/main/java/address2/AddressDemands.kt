package address2

import address.AddressDemand

private typealias Demand = AddressDemand

/** An [AddressDemand] made with the parameter names the Kotlin callers pass. */
fun AddressDemand(
    firstName: String,
    lastName: String,
    address: String,
    phone: AddressDemand.PhoneDemand,
    addressName: String?,
    note: String?,
): AddressDemand = Demand(firstName, lastName, address, phone, addressName, note)
