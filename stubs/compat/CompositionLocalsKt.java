// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the minified member names its Java callers
// read (the same values as its minified twin androidx.compose.ui.platform.w0_2), for the callers that name
// the class by its real simple name.
package compat;

public final class CompositionLocalsKt {
    /** LocalDensity */
    public static final g0.l2_2<Object> e_4 = androidx.compose.ui.platform.w0_2.e_4;
    /** LocalLayoutDirection */
    public static final g0.l2_2<Object> j_3 = androidx.compose.ui.platform.w0_2.j_3;
    /** LocalViewConfiguration */
    public static final g0.l2_2<Object> n_3 = androidx.compose.ui.platform.w0_2.n_3;

    private CompositionLocalsKt() {
    }
}
