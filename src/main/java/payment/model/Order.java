/*
 * Immutable aggregate of the parts of an order: prices, delivery, wallet, time slot, fee,
 * discount, price and card status, with no checks.
 */
package payment.model;

import wallet.Wallet;

public final class Order {
    /**
     * Named payment, but holds the CartPrices argument; likewise voucher below holds the
     * CardStatus.
     */
    public final CartPrices payment;
    public final Delivery delivery;
    public final Wallet wallet;
    public final TimeSlot timeSlot;
    public final Fee fee;
    public final Discount discount;
    public final Price price;
    public final CardStatus voucher;

    public Order(CartPrices cartPrices, Delivery delivery, Wallet wallet, TimeSlot timeSlot, Fee fee, Discount discount, Price price, CardStatus cardStatus) {
        this.payment = cartPrices;
        this.delivery = delivery;
        this.wallet = wallet;
        this.timeSlot = timeSlot;
        this.fee = fee;
        this.discount = discount;
        this.price = price;
        this.voucher = cardStatus;
    }
}
