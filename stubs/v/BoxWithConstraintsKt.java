// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt (real simple name in the foreign package v):
// a (and BoxWithConstraints) = BoxWithConstraints, as v.n_2.a.
package v;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        n_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
