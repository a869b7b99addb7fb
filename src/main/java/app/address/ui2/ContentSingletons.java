/*
 * Holds a static n0.a_2 that e.b_2.B builds from ContentLambda.INSTANCE.
 */
package app.address.ui2;

public final class ContentSingletons {

    public static n0.a_2 contentLambda = e.b_2.B(
            -985532415,
            false,
            ContentLambda.INSTANCE
    );
}
