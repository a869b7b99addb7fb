/*
 * Base for the analytics events here: an event name plus a map of string parameters, both fixed in
 * the constructor and read through public final fields.
 */
package app.analytics;

import java.util.Map;

public abstract class AnalyticsEvent {
    public final String eventName;
    public final Map<String, String> eventParams;

    /** The address overview's screen event (screen_name address_list). */
    public static final AddressList AddressOverview = AddressList.instance;

    public AnalyticsEvent(String eventName, Map<String, String> eventParams) {
        this.eventName = eventName;
        this.eventParams = eventParams;
    }
}
