/*
 * Button-click event reporting button_name edit_address, with a shared static instance.
 */
package app.analytics;

public final class EditAddress extends Route {
    public static final EditAddress instance = new EditAddress();

    public EditAddress() {
        super("edit_address");
    }
}
