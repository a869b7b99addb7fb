/*
 * Holds state for a store switch. Two boolean flags and two store-switch actions are fixed at
 * construction, along with an event stream and a refreshing flag created from false. Only the
 * constructor is defined, so nothing here sends events or changes the flags.
 */
package address2;

import address.domain.SuspendFlagsAction;
import address.domain.SuspendRefreshAction;

import a7.j2_2;

import fi.z0_2;

import sh.k_2;

public final class StoreSwitchViewModel extends androidx.lifecycle.g0_2 {

    /**
     * ReloadEvent is the only event type, and it is shared as one instance because it has no
     * fields.
     */
    public abstract static class StoreSwitchEvent {

        public static final class ReloadEvent extends StoreSwitchEvent {

            public static final ReloadEvent instance = new ReloadEvent();
        }
    }

    public final boolean isStandalone;
    public final boolean isDirty;
    public final SuspendFlagsAction refreshOnStoreSwitch;
    public final SuspendRefreshAction notifyStoreChanged;
    public final z0_2 storeSwitchChannel;
    public final z0_2 storeSwitchEvents;
    public final g0.z0_2 isRefreshing;

    public StoreSwitchViewModel(boolean isStandalone, boolean isDirty, SuspendFlagsAction suspendFlagsAction,
                                SuspendRefreshAction suspendRefreshAction) {
        super();
        k_2.e(suspendFlagsAction, "refreshOnStoreSwitch");
        k_2.e(suspendRefreshAction, "notifyStoreChanged");
        this.isStandalone = isStandalone;
        this.isDirty = isDirty;
        this.refreshOnStoreSwitch = suspendFlagsAction;
        this.notifyStoreChanged = suspendRefreshAction;
        this.storeSwitchChannel = androidx.compose.ui.platform.y_2.c(0, 0, null, 7);
        // The same object as storeSwitchChannel, under a second name.
        this.storeSwitchEvents = storeSwitchChannel;
        this.isRefreshing = j2_2.E(false);
    }
}
