/*
 * Button-click event reporting button_name remember_card_details, with a shared static instance.
 */
package app.analytics;

public final class RememberCardDetails extends Route {
    public static final RememberCardDetails instance = new RememberCardDetails();

    public RememberCardDetails() {
        super("remember_card_details");
    }
}
