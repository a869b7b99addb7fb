/*
 * Backs an address list. The constructor stores six collaborators and creates fields for the
 * loading, refreshing and saving flags, the current address list and an error. mergeAddresses
 * compares a fetched list with the held one by id, and when both hold the same ids it keeps the
 * held order. Two event types are defined: a fieldless load request and a store selection that
 * carries one boolean.
 */
package address2;

import address.domain.DeliveryAddressesSource;
import address.domain.SuspendFlagsAction;
import address.domain.SuspendRefreshAction;
import address.domain.UserLoader;

import auth.domain.ClientStatusUseCase;

import checkout.CheckoutRequestHandler;

import a7.j2_2;

import app.convert.t1_2;

import fi.z0_2;

import sh.k_2;

import address.DeliveryAddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddressListViewModel extends androidx.lifecycle.g0_2 {

    /**
     * The constructor does not set this, so it stays null until other code assigns it.
     */
    public kotlinx.coroutines.Job loadJob;

    public final ClientStatusUseCase getClientStatusUseCase;
    public final DeliveryAddressesSource getDeliveryAddressesUseCase;
    public final UserLoader refreshAddressesUseCase;
    public final CheckoutRequestHandler changeDeliveryAddressUseCase;
    public final SuspendFlagsAction refreshOnStoreSwitch;
    public final SuspendRefreshAction notifyStoreChanged;
    public final z0_2 refreshEvents;
    /**
     * The same object as refreshEvents, stored under a second name.
     */
    public final z0_2 refreshEventsAlias;
    public final g0.z0_2 isLoading;
    public final g0.z0_2 isRefreshing;
    public final g0.z0_2 addresses;
    public final g0.z0_2 error;
    public final g0.z0_2 isSaving;
    public ki.c_2 scope;

    public AddressListViewModel(ClientStatusUseCase clientStatusUseCase,
                                DeliveryAddressesSource deliveryAddressesSource,
                                UserLoader userLoader,
                                CheckoutRequestHandler checkoutRequestHandler,
                                SuspendFlagsAction suspendFlagsAction,
                                SuspendRefreshAction suspendRefreshAction) {
        super();

        k_2.e(clientStatusUseCase, "getClientStatus");
        k_2.e(deliveryAddressesSource, "getDeliveryAddresses");
        k_2.e(userLoader, "refreshAddresses");
        k_2.e(checkoutRequestHandler, "changeDeliveryAddress");
        k_2.e(suspendFlagsAction, "refreshOnStoreSwitch");
        k_2.e(suspendRefreshAction, "notifyStoreChanged");

        this.getClientStatusUseCase = clientStatusUseCase;
        this.getDeliveryAddressesUseCase = deliveryAddressesSource;
        this.refreshAddressesUseCase = userLoader;
        this.changeDeliveryAddressUseCase = checkoutRequestHandler;
        this.refreshOnStoreSwitch = suspendFlagsAction;
        this.notifyStoreChanged = suspendRefreshAction;
        this.refreshEvents = androidx.compose.ui.platform.y_2.c(0, 0, null, 7);
        this.refreshEventsAlias = refreshEvents;
        this.isLoading = j2_2.E(false);
        this.isRefreshing = j2_2.E(false);
        // addresses and error start null, meaning nothing is loaded and nothing failed yet.
        this.addresses = j2_2.E(null);
        this.error = j2_2.E(null);
        this.isSaving = j2_2.E(false);
        // Apart from loadJob, scope is the only non-final field, so it can be replaced after
        // construction.
        this.scope = ci.k_2.e();
    }

    /**
     * Returns the list that should replace the held addresses. It reads viewModel.addresses but
     * never writes it, so the caller must store the result. Example: held ids [3,1,2] and incoming
     * ids [1,2,3] count as the same, so the result is the incoming objects in the held order
     * 3,1,2. Incoming ids [1,2,4] differ, so the incoming list is returned unchanged.
     */
    public static final List mergeAddresses(AddressListViewModel viewModel, List<? extends DeliveryAddress> incomingAddresses) {
        Iterable<DeliveryAddress> currentAddresses = (List) viewModel.addresses.getValue();
        // When nothing is loaded yet, the held list falls back to gh.w_2.d, so the comparison does
        // not iterate a null list.
        if (currentAddresses == null) {
            currentAddresses = (Iterable) gh.w_2.d;
        }

        List currentIds = new ArrayList(gh.o_2.O(currentAddresses, 10));
        for (DeliveryAddress currentAddress : currentAddresses) {
            currentIds.add(currentAddress.id);
        }

        List incomingIds = new ArrayList(gh.o_2.O(incomingAddresses, 10));
        Iterator incomingIterator = incomingAddresses.iterator();
        while (incomingIterator.hasNext()) {
            incomingIds.add(((DeliveryAddress) incomingIterator.next()).id);
        }

        // The check ignores order and needs both containment and equal counts. Containment alone
        // would let incoming [1] match held [1,2].
        boolean same = currentIds.containsAll(incomingIds) && currentIds.size() == incomingIds.size();

        // Same ids: keep the current order, taking the incoming version of each address
        if (same) {
            List updatedAddresses = new ArrayList(gh.o_2.O(currentAddresses, 10));

            for (DeliveryAddress currentAddress : currentAddresses) {
                DeliveryAddress match = null;

                // This is a linear scan for each held address, so the step costs held count times
                // incoming count comparisons. The first incoming address with a matching id wins.
                for (DeliveryAddress incomingAddress : incomingAddresses) {
                    if (incomingAddress.id == currentAddress.id) {
                        match = incomingAddress;
                        break;
                    }
                }

                // The held address is kept whenever no incoming address matched its id.
                updatedAddresses.add(match != null ? match : currentAddress);
            }

            incomingAddresses = updatedAddresses;
        }

        // This line is also reached when the ids differ, and then the incoming list is returned as
        // passed, with no reordering.
        return incomingAddresses;
    }

    public abstract static class AddressListEvent {

        public static final class LoadAddressesEvent extends AddressListEvent {
            public static final LoadAddressesEvent instance = new LoadAddressesEvent();
        }

        public static final class SelectStoreEvent extends AddressListEvent {
            /**
             * This is the only payload of this event; LoadAddressesEvent carries none and is
             * shared as one instance.
             */
            public final boolean value;

            public SelectStoreEvent(boolean value) {
                this.value = value;
            }
        }
    }
}
