/*
 * Upsell lists an item can come from; each label is sent as item_list_name.
 */
package app.analytics;

public enum UpsellType {
    CheckoutUpsell("checkout_upsell"),
    SearchUpsell("search_upsell"),
    SpecialOffers("special_offers");

    public final String label;

    UpsellType(String label) {
        this.label = label;
    }
}
