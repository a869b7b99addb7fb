package app.cart;

/**
 * A null from Product.getDeliveryOption means neither case applies.
 */
public abstract class StockStatus {

    public static final class StockShortage extends StockStatus {
        /**
         * The requested quantity and the maxInCart limit it exceeds.
         */
        public final int quantity;
        public final int stock;

        public StockShortage(int quantity, int stock) {
            this.quantity = quantity;
            this.stock = stock;
        }
    }

    public static final class Unlimited extends StockStatus {
        public static final Unlimited INSTANCE = new Unlimited();
    }
}
