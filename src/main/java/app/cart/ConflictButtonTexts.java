package app.cart;

/**
 * The labels of a cart conflict's two buttons: the primary one resolves the product (replace, or
 * edit the quantity), the secondary one removes it or keeps the available quantity.
 */
public final class ConflictButtonTexts {
    public final String primaryText;
    public final String secondaryText;

    public ConflictButtonTexts(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
