// Stands for the R8-merged class app.toast.d2_2: a = the remote image composable (RemoteImageKt.RemoteImage, the
// same parameters: url, contentDescription, modifier, alignment, contentScale, remember, successContent).
package app.toast;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(String url, String contentDescription, s0.f_2 modifier, s0.a_2 alignment, j1.d_2 contentScale,
            boolean remember, rh.q_2<? super v.k_2, ? super g0.g_2, ? super Integer, fh.l_2> successContent, g0.g_2 composer,
            int changedFlags, int defaultFlags) {
        RemoteImageKt.RemoteImage(url, contentDescription, modifier, alignment, contentScale, remember, successContent, composer,
                changedFlags, defaultFlags);
    }
}
