package app.skeleton;

/**
 * The UI kit's placeholder modifier (tg.g_2.a: a grey block in the shape instead of the content while
 * visible; mask 1 leaves visible out (true), 2 leaves shape out) under the name its callers use.
 */
public final class Skeleton {
    private Skeleton() {
    }

    public static s0.f_2.W skeleton(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.ui.graphics.Shape shape, int mask) {
        return tg.g_2.a(modifier, visible, shape, mask);
    }
}
