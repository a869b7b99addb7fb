// Stands for androidx.compose.runtime.EffectsKt (real name in the foreign package a7).
package a7;

public final class EffectsKt {

    private EffectsKt() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        j2_2.h(key, block, composer);
    }
}
