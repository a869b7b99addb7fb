// Stands for androidx.compose.foundation.layout.SizeKt.fillMaxSize on Modifier itself (invented name SizeModifiers in
// the foreign package tg); see v.i1_2.g.
package tg;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static s0.f_2.W fillMaxSize() {
        return v.i1_2.g(androidx.compose.ui.Modifier.Companion);
    }
}
