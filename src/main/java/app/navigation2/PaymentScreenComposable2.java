/*
 * Renders PaymentsScreenKt.PaymentsScaffold for a back-stack entry, reading the optional paymentId
 * and paymentCardId from the entry's bundle k through BundleArgs.getIntOrNull.
 */
package app.navigation2;

import android.os.Bundle;

import java.io.Serializable;

import checkout.ui.PaymentsScreenKt;
import app.util.BundleArgs;

public final class PaymentScreenComposable2 extends sh.l_2<fh.l_2> implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    public final u3.x_2 $navigator;

    public PaymentScreenComposable2(u3.x_2 $navigator) {
        super(4);
        this.$navigator = $navigator;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 $composer = (g0.g_2) o2;
        ((Number) serializable).intValue();
        sh.k_2.e($this$composableScreen, "$this$composableScreen");
        sh.k_2.e(it, "it");
        Bundle bundle = it.k;
        // A null bundle yields null for both ids rather than an exception, so unlike the arguments
        // read by the other screens, both are optional here.
        Integer numR = bundle == null ? null : BundleArgs.getIntOrNull(bundle, "paymentId");
        Bundle bundle2 = it.k;
        // The modifier comes from s0.e_2.b applied to s0.f_2.a_2.d and the shared
        // ThemedComposedModifier instance.
        PaymentsScreenKt.PaymentsScaffold(numR, bundle2 == null ? null : BundleArgs.getIntOrNull(bundle2, "paymentCardId"), new PaymentMethodBackAction(this.$navigator),
                s0.e_2.b(s0.f_2.a_2.d, ThemedComposedModifier.INSTANCE), $composer, 0, 0);
        return fh.l_2.a;
    }
}
