/*
 * The three stages DeliveryStatus assigns by comparing the cart total with the two thresholds.
 * Code branches on ordinal 0, 1 and 2, so reordering the constants changes every branch.
 */
package app.cart.conflict;

public enum DeliveryState {
    MinimalOrder,
    DeliveryPrice,
    DeliveryFree
}
