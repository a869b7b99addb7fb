// Stands for androidx.compose.foundation.layout.BoxKt (real simple name in the foreign package foundation); see v.BoxKt.
package foundation;

public final class BoxKt extends v.BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box, as the pager indicator's dots draw it. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
