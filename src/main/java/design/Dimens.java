package design;

/**
 * Dimensions in dp of an order row (OrderItemView): the padding after the status bar, the padding on the other
 * sides, the gap between the text lines and the padding before the arrow.
 */
public final class Dimens {
    public static final float contentPaddingStart = 12.0F;
    public static final float contentPadding = 16.0F;
    public static final float textSpacing = 4.0F;
    public static final float iconPadding = 8.0F;

    private Dimens() {
    }
}
