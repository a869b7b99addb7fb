/*
 * Shares one value from e.b_2.B wrapping InfoIconLambda.INSTANCE; ClickableTextLambda passes it as
 * its icon content.
 */
package app.toast;

public final class IconComposables {
    public static n0.a_2 iconLambda = e.b_2.B(-985533772, false, InfoIconLambda.INSTANCE);
}
