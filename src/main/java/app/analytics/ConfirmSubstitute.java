/*
 * Button-click event reporting button_name confirm_substitute, with a shared static instance.
 */
package app.analytics;

public final class ConfirmSubstitute extends Route {
    public static final ConfirmSubstitute instance = new ConfirmSubstitute();

    public ConfirmSubstitute() {
        super("confirm_substitute");
    }
}
