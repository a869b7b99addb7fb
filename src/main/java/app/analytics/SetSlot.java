/*
 * Button-click event reporting button_name set_slot, with a shared static instance.
 */
package app.analytics;

public final class SetSlot extends Route {
    public static final SetSlot instance = new SetSlot();

    public SetSlot() {
        super("set_slot");
    }
}
