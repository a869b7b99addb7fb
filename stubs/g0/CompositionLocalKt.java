// Stands for androidx.compose.runtime.CompositionLocalKt (real name in the foreign package g0): the same as z_2.
package g0;

public final class CompositionLocalKt {

    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(g1_2[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        z_2.a(values, content, composer, changed);
    }
}
