/*
 * Immutable holder of one double amount, with no checks.
 */
package payment.model;

public final class Price {

    public final double amount;

    public Price(double amount) {
        this.amount = amount;
    }
}
