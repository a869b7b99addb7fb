// Stands for androidx.compose.ui.graphics.Color.copy(alpha) (a value-class member, packed colour) under the name
// ColorKt in the foreign package graphics, as x0.s_2.b.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long copy(long color, float alpha) {
        return x0.s_2.b(color, alpha);
    }
}
