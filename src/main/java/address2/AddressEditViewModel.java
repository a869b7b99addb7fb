/*
 * Holds the state for editing one delivery address. The address text, its id and the update use
 * case are fixed at construction. Submit progress, a form error, the form fields and a stream of
 * save events start empty. Only the constructor is defined here, so every field is final and set
 * once.
 */
package address2;

import address.AddressFormState;

import address.domain.UpdateDeliveryAddressUseCase;

import a7.j2_2;

import g0.z0_2;

import sh.k_2;

public final class AddressEditViewModel extends androidx.lifecycle.g0_2 {

    public final String address;

    public final long addressId;

    public final UpdateDeliveryAddressUseCase updateAddressUseCase;

    public final z0_2 isSubmitting;
    public final z0_2 formError;
    public final AddressFormState formState;
    public final fi.z0_2 saveEvents;
    public final fi.z0_2 saveEventsAlias;

    public abstract static class AddressEditEvent {

        public static final class DismissEvent extends AddressEditEvent {

            /**
             * One shared instance serves every dismissal, because DismissEvent has no fields.
             */
            public static final DismissEvent instance = new DismissEvent();
        }
    }

    public AddressEditViewModel(String addressString, long addressId,
                                UpdateDeliveryAddressUseCase updateAddressUseCase) {
        super();
        k_2.e(addressString, "address");
        k_2.e(updateAddressUseCase, "updateAddressUseCase");
        this.address = addressString;
        this.addressId = addressId;
        this.updateAddressUseCase = updateAddressUseCase;
        // isSubmitting starts false and formError starts null.
        isSubmitting = j2_2.E(false);
        formError = j2_2.E(null);
        // Its name and surname field errors are written by NameErrorHandler and
        // SurnameErrorHandler.
        this.formState = new AddressFormState(null);
        this.saveEvents = androidx.compose.ui.platform.y_2.c(0, 0, null, 7);
        // saveEventsAlias points at the same object as saveEvents, so anything sent through one is
        // visible through the other.
        this.saveEventsAlias = saveEvents;
    }
}
