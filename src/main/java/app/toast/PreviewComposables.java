/*
 * Holds seven n0.a_2 values, each made by e.b_2.B from a distinct key, false, and one of the
 * Lambda1 to Lambda7 instances. The bodies of those lambdas do nothing beyond calling t() in their
 * skip case.
 */
package app.toast;

public final class PreviewComposables {

    public static n0.a_2 firstEmptyContent = e.b_2.B(-985531135, false, Lambda1.INSTANCE);

    public static n0.a_2 firstEmptyScopedContent = e.b_2.B(-985531080, false, Lambda2.INSTANCE);

    public static n0.a_2 secondEmptyContent = e.b_2.B(-985536346, false, Lambda3.INSTANCE);

    public static n0.a_2 secondEmptyScopedContent = e.b_2.B(-985535651, false, Lambda4.INSTANCE);

    public static n0.a_2 thirdEmptyContent = e.b_2.B(-985535284, false, Lambda5.INSTANCE);

    public static n0.a_2 thirdEmptyScopedContent = e.b_2.B(-985535349, false, Lambda6.INSTANCE);

    public static n0.a_2 fourthEmptyContent = e.b_2.B(-985535311, false, Lambda7.INSTANCE);
}
