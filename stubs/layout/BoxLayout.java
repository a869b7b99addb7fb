// Stands for androidx.compose.foundation.layout.BoxKt (invented name BoxLayout in the foreign package layout): box is
// Box(modifier); see v.i_2.
package layout;

public final class BoxLayout extends v.BoxKt {
    private BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.i_2.a(modifier, composer, changed);
    }
}
