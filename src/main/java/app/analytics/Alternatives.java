/*
 * Screen-view event reporting screen_name alternatives, with a shared static instance.
 */
package app.analytics;

public final class Alternatives extends ParameterizedRoute {
    public static final Alternatives instance = new Alternatives();

    public Alternatives() {
        super("alternatives");
    }
}
