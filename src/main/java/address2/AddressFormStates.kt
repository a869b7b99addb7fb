package address2

import address.AddressFormState

/** A new form holding the same field values as this one (the field errors start empty). */
fun AddressFormState.copy(): AddressFormState = AddressFormState().also {
    it.name.value = name.value
    it.surname.value = surname.value
    it.selectedCountryCode.value = selectedCountryCode.value
    it.phoneNumber.value = phoneNumber.value
    it.addressName.value = addressName.value
    it.note.value = note.value
}
