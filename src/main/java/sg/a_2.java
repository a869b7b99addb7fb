package sg;

/**
 * Dimensions in dp shared by the screens, under their minified names (a smallest .. h largest).
 */
public final class a_2 {
    public static final float a = 2.0F;

    public static final float b = 4.0F;

    public static final float c = 8.0F;

    public static final float d = 16.0F;

    public static final float e = 12.0F;

    public static final float f = 24.0F;

    public static final float g = 32.0F;

    public static final float h = 48.0F;

    private a_2() {
    }
}
