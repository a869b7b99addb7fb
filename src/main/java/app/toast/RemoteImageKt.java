/*
 * Two static names for one remote image call: RemoteImage forwards every argument unchanged to
 * UrlBottomSheet.showUrlSheet, and remoteImage forwards to RemoteImage.
 */
package app.toast;

/**
 * The remote image composable under the names its callers use; it is {@link UrlBottomSheet#showUrlSheet}.
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String url, String contentDescription, s0.f_2 modifier, s0.a_2 alignment,
            j1.d_2 contentScale, boolean remember,
            rh.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, fh.l_2> successContent, g0.g_2 composer,
            int changedFlags, int defaultFlags) {
        // changedFlags and defaultFlags are passed as given, so they keep the bit layout
        // showUrlSheet reads.
        UrlBottomSheet.showUrlSheet(url, contentDescription, modifier, alignment, contentScale, remember,
                successContent, composer, changedFlags, defaultFlags);
    }

    public static void remoteImage(String url, String contentDescription, s0.f_2 modifier, s0.a_2 alignment,
            j1.d_2 contentScale, boolean remember,
            rh.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, fh.l_2> successContent, g0.g_2 composer,
            int changedFlags, int defaultFlags) {
        // Lower-case alias with the same result and effects as RemoteImage.
        RemoteImage(url, contentDescription, modifier, alignment, contentScale, remember, successContent, composer,
                changedFlags, defaultFlags);
    }
}
