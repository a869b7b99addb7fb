// Stands for androidx.compose.foundation.layout.SpacerKt (invented name SpacerLayout in the foreign package layout):
// spacer is Spacer(modifier); see v.m1_2.
package layout;

public final class SpacerLayout extends v.SpacerKt {
    private SpacerLayout() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.m1_2.a(modifier, composer, changed);
    }
}
