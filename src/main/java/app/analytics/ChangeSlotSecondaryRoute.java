package app.analytics;

/**
 * The same button as the primary route, clicked on the secondary part of its checkout box.
 */
public final class ChangeSlotSecondaryRoute extends Route {
    public static final ChangeSlotSecondaryRoute INSTANCE = new ChangeSlotSecondaryRoute();

    public ChangeSlotSecondaryRoute() {
        super("change_slot");
    }
}
