package events;

import app.analytics.ChangeAddress;

/**
 * The event of choosing a saved address in the list: the change_address click (ChangeAddress).
 */
public final class AddressSelectedEvent {
    public static final ChangeAddress INSTANCE = ChangeAddress.instance;

    private AddressSelectedEvent() {
    }
}
