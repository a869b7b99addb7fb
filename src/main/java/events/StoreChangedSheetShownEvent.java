package events;

import app.analytics.Route;

/**
 * Shared instance that logs the store-changed sheet as shown: Route's no-argument form, modal_view of
 * change_store.
 */
public final class StoreChangedSheetShownEvent extends Route {
    public static final StoreChangedSheetShownEvent INSTANCE = new StoreChangedSheetShownEvent();

    public StoreChangedSheetShownEvent() {
        super();
    }
}
