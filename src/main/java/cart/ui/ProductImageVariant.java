package cart.ui;

/** Where a product image is shown: in an alternative's card or in the summary of the product being replaced. */
public enum ProductImageVariant {
    CARD,
    SUMMARY
}
