package app.cart;

/**
 * A null from Product.getDeliveryOption means neither case applies.
 */
public abstract class StockStatus {

    public static final class StockShortage extends StockStatus {
        /**
         * The requested quantity and the maxInCart limit it exceeds.
         */
        public final int requestedQuantity;
        public final int availableQuantity;

        public StockShortage(int requestedQuantity, int availableQuantity) {
            this.requestedQuantity = requestedQuantity;
            this.availableQuantity = availableQuantity;
        }
    }

    /** maxInCart == 0: the product cannot be put in the cart, so it is shown as unavailable. */
    public static final class Unlimited extends StockStatus {
        public static final Unlimited INSTANCE = new Unlimited();
    }
}
