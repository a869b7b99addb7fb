/*
 * Draws the privacy-settings destination. After checking its scope and back stack entry, it calls
 * u2_2.b with null or zero for the leading arguments. The content is a ForcedLoginContentLambda
 * wrapping onComplete, so finishing there runs the handler supplied by ForcedBottomSheetKt.
 */
package app.login;

import e0.u2_2;

import java.io.Serializable;

public final class PrivacySettingsScreenLambda extends sh.l_2<fh.l_2>
        implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    /**
     * Arrives from ForcedLoginNavGraphLambda's onPrivacyComplete, which is ForcedBottomSheetKt's
     * dismiss handler.
     */
    public final rh.a_2<fh.l_2> onComplete;

    public PrivacySettingsScreenLambda(rh.a_2<fh.l_2> onComplete) {
        super(4);
        this.onComplete = onComplete;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 composer = (g0.g_2) o2;
        ((Number) serializable).intValue();
        sh.k_2.e($this$composableScreen, "$this$composableScreen");
        sh.k_2.e(it, "it");

        u2_2.b(null, null, 0L, 0L, null, 0.0F,
                e.b_2.A(composer, -819893160, new ForcedLoginContentLambda(onComplete)),
                composer, 1572864, 63);
        return fh.l_2.a;
    }
}
