/*
 * Holds the editable state of an address form as separate holder objects: one per input plus a
 * matching error holder for name, surname, phone number, address label and note, and a selected
 * country code. Each holder is created through StateFactory.create with its starting value. Name,
 * surname and phone number start as empty strings; the label, the note and every error start as
 * null; the country starts as CountryCode.Czech. Callers read and write values through the
 * holders, while this object's own fields are final and never replaced.
 */
package address;

import address2.CountryCode;

import kotlin.jvm.internal.Intrinsics;

import state.MutableBooleanState;
import state.StateValue;

import util.StateFactory;

public final class AddressFormState {
    /**
     * Label and note start as null rather than empty, unlike name, surname and phone number, so
     * code reading them must handle null.
     */
    public final MutableBooleanState<String> addressName;
    /**
     * Each error holder starts at null and is typed to carry an Integer when set.
     */
    public final MutableBooleanState<Integer> addressNameFieldError;
    public final MutableBooleanState<String> name;
    public final MutableBooleanState<Integer> nameFieldError;
    public final MutableBooleanState<String> note;
    public final MutableBooleanState<Integer> noteFieldError;
    public final MutableBooleanState<String> phoneNumber;
    public final MutableBooleanState<Integer> phoneNumberFieldError;
    public final MutableBooleanState<String> surname;
    public final MutableBooleanState<Integer> surnameFieldError;
    /**
     * Initialized at the field declaration, which runs before the constructor body.
     */
    public final MutableBooleanState<CountryCode> selectedCountryCode = StateFactory.create(CountryCode.Czech);

    /**
     * The argument is never read; the no-argument constructor simply passes null here.
     */
    public AddressFormState(Object ignored) {
        // Holders are created as raw StateValue and assigned to the typed fields; each call
        // receives that field's starting value.
        StateValue nameState = StateFactory.create("");
        this.name = nameState;
        StateValue nameErrorState = StateFactory.create(null);
        this.nameFieldError = nameErrorState;
        StateValue surnameState = StateFactory.create("");
        this.surname = surnameState;
        StateValue surnameErrorState = StateFactory.create(null);
        this.surnameFieldError = surnameErrorState;
        StateValue phoneNumberState = StateFactory.create("");
        this.phoneNumber = phoneNumberState;
        StateValue phoneNumberErrorState = StateFactory.create(null);
        this.phoneNumberFieldError = phoneNumberErrorState;
        StateValue addressNameState = StateFactory.create(null);
        this.addressName = addressNameState;
        StateValue addressNameErrorState = StateFactory.create(null);
        this.addressNameFieldError = addressNameErrorState;
        StateValue noteState = StateFactory.create(null);
        this.note = noteState;
        StateValue noteErrorState = StateFactory.create(null);
        this.noteFieldError = noteErrorState;
    }

    public AddressFormState() {
        this(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFormState)) {
            return false;
        }
        AddressFormState addressFormState = (AddressFormState) other;
        // Compares the holder objects themselves, not values read from them, so the result depends
        // on how the holder type defines equals.
        if (!Intrinsics.areEqual(this.selectedCountryCode, addressFormState.selectedCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, addressFormState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFieldError, addressFormState.nameFieldError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, addressFormState.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surnameFieldError, addressFormState.surnameFieldError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, addressFormState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberFieldError, addressFormState.phoneNumberFieldError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressName, addressFormState.addressName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressNameFieldError, addressFormState.addressNameFieldError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, addressFormState.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteFieldError, addressFormState.noteFieldError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chained 31-based hash over all eleven holders. It starts from selectedCountryCode and
        // ends with noteFieldError, following the same order as the equals checks.
        return this.noteFieldError.hashCode() + ((this.note.hashCode() + ((this.addressNameFieldError.hashCode() + ((this.addressName.hashCode() + ((this.phoneNumberFieldError.hashCode() + ((this.phoneNumber.hashCode() + ((this.surnameFieldError.hashCode() + ((this.surname.hashCode() + ((this.nameFieldError.hashCode() + ((this.name.hashCode() + (this.selectedCountryCode.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AddressFormState(selectedCountryCode=" + this.selectedCountryCode + ", name=" + this.name + ", nameFieldError=" + this.nameFieldError + ", surname=" + this.surname + ", surnameFieldError=" + this.surnameFieldError + ", phoneNumber=" + this.phoneNumber + ", phoneNumberFieldError=" + this.phoneNumberFieldError + ", addressName=" + this.addressName + ", addressNameFieldError=" + this.addressNameFieldError + ", note=" + this.note + ", noteFieldError=" + this.noteFieldError + ")";
    }
}
