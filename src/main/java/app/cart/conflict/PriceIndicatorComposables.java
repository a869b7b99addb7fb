/*
 * Wraps the stateless content instances in composable lambdas with fixed keys: the free-delivery
 * banner, the price heading that depends on state, and plain and full-width price text. They are
 * created once, when the class loads.
 */
package app.cart.conflict;

import composables.ComposableLambdas;

import lambdas.ComposableLambda;

public final class PriceIndicatorComposables {
    public static ComposableLambda deliveryFreeLambda = ComposableLambdas.composableLambda(-985531799, false, DeliveryFreeContent.INSTANCE);
    public static ComposableLambda priceLambda = ComposableLambdas.composableLambda(-985537633, false, PriceStateContent.INSTANCE);
    public static ComposableLambda priceTextLambda = ComposableLambdas.composableLambda(-985536885, false, PriceTextContent.INSTANCE);
    public static ComposableLambda priceTextSpacingLambda = ComposableLambdas.composableLambda(-985535553, false, PriceTextSpacingContent.INSTANCE);
}
