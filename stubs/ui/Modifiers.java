// Stands for androidx.compose.foundation.layout.SizeKt under the name some Java calls it: size(modifier, width,
// height) in dp (v.i1_2.o).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static s0.f_2.W size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return v.i1_2.o(modifier, width, height);
    }
}
