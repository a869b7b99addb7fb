/*
 * Holds three n0.a_2 values, each made once from a content singleton and its own fixed key, which
 * ProfileLayout.Header passes to SkeletonSection.
 */
package app.orderdetail;

public final class PreviewComposables {
    public static n0.a_2 dividerContent = e.b_2.B(-985531004, false, DividerContent.INSTANCE);
    public static n0.a_2 spacedContent = e.b_2.B(-985532224, false, SpacedContent.INSTANCE);
    public static n0.a_2 spacerContent = e.b_2.B(-985531999, false, SpacerContent.INSTANCE);
}
