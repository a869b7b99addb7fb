/*
 * Button-click event reporting button_name different_card, with a shared static instance.
 */
package app.analytics;

public final class DifferentCard extends Route {
    public static final DifferentCard instance = new DifferentCard();

    public DifferentCard() {
        super("different_card");
    }
}
