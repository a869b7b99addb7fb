/*
 * Exposes three static n0.a_2 values, each the e.b_2.B result wrapping one preview lambda
 * singleton under its own numeric key.
 */
package productdetail;

public final class PreviewComposables {
    public static n0.a_2 PreviewOne = e.b_2.B(-985540573, false, PreviewLambdaOne.INSTANCE);
    public static n0.a_2 PreviewThree = e.b_2.B(-985538790, false, PreviewLambdaThree.INSTANCE);
    public static n0.a_2 PreviewTwo = e.b_2.B(-985540359, false, PreviewLambdaTwo.INSTANCE);
}
