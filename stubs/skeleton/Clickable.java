// Stands for the UI kit's placeholder modifier (see tg.g_2) under the name the address list's loading rows call:
// clickable$default(modifier, visible, shape, mask) draws the grey block while visible.
package skeleton;

public final class Clickable {
    private Clickable() {
    }

    public static s0.f_2.W clickable$default(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.ui.graphics.Shape shape, int mask) {
        return tg.g_2.a(modifier, visible, shape, mask);
    }
}
