package cart.ui;

import n0.ComposableLambda;

/**
 * Holds two static ComposableLambda fields: cartItemFooter wraps LegalInfoText and cartItemHeader
 * wraps CartItemDividerSlot, each keyed by a fixed integer.
 */
public final class CartItemComposables {
    public static ComposableLambda cartItemFooter = e.b_2.B(-985549929, false, LegalInfoText.instance);
    public static ComposableLambda cartItemHeader = e.b_2.B(-985550367, false, CartItemDividerSlot.instance);
}
