package app.orderdetail;

/**
 * The top bars' insets padding (the system bars' on the top edge) under the name the orders and payment screens
 * use: ModifierComposedPadding.
 */
public final class InsetsPaddingModifier {
    public static final ModifierComposedPadding INSTANCE = ModifierComposedPadding.INSTANCE;

    private InsetsPaddingModifier() {
    }
}
