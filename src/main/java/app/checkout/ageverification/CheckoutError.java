/*
 * Lists the banner's error cases: one shared age-verification instance, and an items error that
 * carries a count.
 */
package app.checkout.ageverification;

public abstract class CheckoutError {

    public static final class AgeVerificationError extends CheckoutError {
        public static final AgeVerificationError INSTANCE = new AgeVerificationError();
    }

    public static final class ItemsError extends CheckoutError {
        /**
         * The banner compares this with 1: exactly 1 gives the singular message, and any other
         * value, 0 included, gives the plural one.
         */
        public final int count;

        public ItemsError(int i) {
            this.count = i;
        }
    }
}
