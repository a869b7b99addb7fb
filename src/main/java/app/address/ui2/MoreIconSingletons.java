/*
 * Holds a static n0.a_2 that e.b_2.B builds from MoreIconLambda.INSTANCE with -985537885 and
 * false.
 */
package app.address.ui2;

public final class MoreIconSingletons {

    public static n0.a_2 moreIconLambda = e.b_2.B(
            -985537885,
            false,
            MoreIconLambda.INSTANCE
    );
}
