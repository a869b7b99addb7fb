/*
 * Validates the contact form and submits it. Name and surname each go through FieldValidation with
 * their own messages and error handlers. The phone number must be exactly nine characters, and its
 * error is written to the form state. Only when all three checks pass are the address name and
 * note read and UpdateAddressContactsCoroutine launched with every field and the phone prefix.
 */
package app.address.ui;

import address2.AddressEditViewModel;
import address2.NameErrorHandler;
import address2.SurnameErrorHandler;
import address2.UpdateAddressContactsCoroutine;
import validation.FieldValidation;

public final class SubmitAddressForm extends sh.l_2 implements rh.a_2 {
    public final AddressEditViewModel $viewModel;
    public final String $phonePrefix;

    public SubmitAddressForm(AddressEditViewModel addressEditViewModel, String str) {
        super(0);
        this.$viewModel = addressEditViewModel;
        this.$phonePrefix = str;
    }

    @Override
    public final Object invoke() {
        AddressEditViewModel viewModel = this.$viewModel;
        String phoneNumberPrefix = this.$phonePrefix;
        sh.k_2.e(phoneNumberPrefix, "phoneNumberPrefix");
        String name = viewModel.formState.name.getValue();
        String surname = viewModel.formState.surname.getValue();
        String phoneNumber = viewModel.formState.phoneNumber.getValue();
        // Both validations run before any result is checked, so a failing name does not stop the
        // surname check.
        boolean nameValid = FieldValidation.validateField(name, cz.jalbeza.R.string.address_form_name_textField_error_tooLong,
                cz.jalbeza.R.string.address_form_name_textField_error_empty, 0, new NameErrorHandler(viewModel), 4);
        boolean surnameValid = FieldValidation.validateField(surname,
                cz.jalbeza.R.string.address_form_surname_textField_error_tooLong,
                cz.jalbeza.R.string.address_form_surname_textField_error_empty, 0, new SurnameErrorHandler(viewModel), 4);
        Integer phoneError;
        // Empty input gets the empty-field message, and exactly 9 characters passes with null. Any
        // other length, such as 8 or 10, gets the tooLong message.
        if (phoneNumber.length() == 0) {
            phoneError = cz.jalbeza.R.string.address_form_phoneNumber_textField_error_empty;
        } else if (phoneNumber.length() == 9) {
            phoneError = null;
        } else {
            phoneError = cz.jalbeza.R.string.address_form_phoneNumber_textField_error_tooLong;
        }
        // The value is written whether or not it is null, so a valid number also clears an earlier
        // phone error.
        viewModel.formState.phoneNumberFieldError.setValue(phoneError);
        if (nameValid && surnameValid && phoneError == null) {
            String addressName = viewModel.formState.addressName.getValue();
            String note = viewModel.formState.note.getValue();
            ci.k_2.o(e.b_2.U(viewModel), null, 0, new UpdateAddressContactsCoroutine(viewModel, name, surname,
                    phoneNumberPrefix, phoneNumber, addressName, note, null), 3);
        }
        return fh.l_2.a;
    }
}
