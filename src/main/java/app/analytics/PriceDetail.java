/*
 * Button-click event reporting button_name price_detail, with a shared static instance.
 */
package app.analytics;

public final class PriceDetail extends Route {
    public static final PriceDetail instance = new PriceDetail();

    public PriceDetail() {
        super("price_detail");
    }
}
