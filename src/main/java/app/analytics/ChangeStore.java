/*
 * Button-click event reporting button_name change_store, with a shared static instance.
 */
package app.analytics;

public final class ChangeStore extends Route {
    public static final ChangeStore instance = new ChangeStore();

    public ChangeStore() {
        super("change_store");
    }
}
