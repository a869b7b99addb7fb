/*
 * Button-click event reporting button_name set_contact, with a shared static instance.
 */
package app.analytics;

public final class SetContact extends Route {
    public static final SetContact instance = new SetContact();

    public SetContact() {
        super("set_contact");
    }
}
