/*
 * Holds three analytics routes as static constants, each the singleton instance of its analytics
 * class.
 */
package screens;

import app.analytics.Alternatives;
import app.analytics.DeliverySlots;
import app.analytics.Homepage;
import app.analytics.ParameterizedRoute;

/**
 * The screen_view events of the screens that TrackScreen logs.
 */
public final class Screen {
    public static final ParameterizedRoute HOME = Homepage.instance;

    public static final ParameterizedRoute SLOTS = DeliverySlots.instance;

    public static final ParameterizedRoute RESOLVE_UNAVAILABLE_PRODUCTS = Alternatives.instance;

    /**
     * The private constructor means only the constants are used.
     */
    private Screen() {
    }
}
