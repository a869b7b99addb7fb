/*
 * Button-click event reporting button_name use_credits, with a shared static instance.
 */
package app.analytics;

public final class UseCredits extends Route {
    public static final UseCredits instance = new UseCredits();

    public UseCredits() {
        super("use_credits");
    }
}
