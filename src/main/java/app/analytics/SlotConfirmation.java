/*
 * Button-click event reporting button_name slot_confirmation, with a shared static instance.
 */
package app.analytics;

public final class SlotConfirmation extends Route {
    public static final SlotConfirmation instance = new SlotConfirmation();

    public SlotConfirmation() {
        super("slot_confirmation");
    }
}
