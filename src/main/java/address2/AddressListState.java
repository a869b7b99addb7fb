/*
 * Lists the states an address list can be in: four stateless cases (loading, empty, error, idle)
 * exposed as shared singletons, and one loaded case that carries the address suggestions. Code
 * tells the cases apart by their type.
 */
package address2;

import address.AddressSuggestion;

import java.util.List;

public abstract class AddressListState {

    public static final class LoadingState extends AddressListState {
        public static final LoadingState instance = new LoadingState();
    }

    public static final class EmptyState extends AddressListState {
        public static final EmptyState instance = new EmptyState();
    }

    public static final class ErrorState extends AddressListState {
        public static final ErrorState instance = new ErrorState();
    }

    public static final class LoadedState extends AddressListState {
        public final List<AddressSuggestion> addresses;

        /**
         * Stores the given list reference as is, with no copy, so a null or empty list is kept as
         * well.
         */
        public LoadedState(List<AddressSuggestion> addresses) {
            this.addresses = addresses;
        }
    }

    public static final class IdleState extends AddressListState {
        public static final IdleState instance = new IdleState();
    }
}
