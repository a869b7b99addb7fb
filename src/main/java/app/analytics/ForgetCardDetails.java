/*
 * Button-click event reporting button_name forget_card_details, with a shared static instance.
 */
package app.analytics;

public final class ForgetCardDetails extends Route {
    public static final ForgetCardDetails instance = new ForgetCardDetails();

    public ForgetCardDetails() {
        super("forget_card_details");
    }
}
