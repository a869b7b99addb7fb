// Stands for com.google.accompanist.insets.PaddingKt's rememberInsetsPaddingValues under an invented name in the
// foreign package a7 (the same as a7.l8_2.m): the padding of the insets on the sides asked for.
package a7;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static v.v0_2 paddingValues(com.google.accompanist.insets.Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int changed) {
        return l8_2.m(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
