/*
 * Holds two shared composable lambdas, built through e.b_2.B from WebLinkContent.INSTANCE and
 * NetworkImageContent.INSTANCE when the class initializes.
 */
package app.productdetail2;

public final class ComposableSingletons {
    // singleton composable lambdas
    public static n0.a_2 linkComposable = e.b_2.B(-985538402, false, WebLinkContent.INSTANCE);
    public static n0.a_2 imageComposable = e.b_2.B(-985537807, false, NetworkImageContent.INSTANCE);
}
