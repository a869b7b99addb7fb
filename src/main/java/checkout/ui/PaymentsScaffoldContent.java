/*
 * Content lambda for the payments scaffold. Given the current PaymentMethodsState, it emits one
 * layout node whose modifier scrolls with the captured scrollState and adds Dimens.contentPadding.
 * Inside that node it calls PaymentsScreenKt.PaymentStateContent with the captured ids, view model
 * and back callback. Density, layout direction and view configuration are read from the composer
 * first, then set on the node together with the measure policy. The captured changed flags are
 * remapped so each forwarded argument keeps its bits at its new parameter position.
 */
package checkout.ui;

import androidx.compose.ui.platform.i2_2;

import checkout2.PaymentMethodsState;
import checkout2.PaymentsViewModel;
import dimens.Dimens;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentsScaffoldContent extends Lambda implements Function3 {
    public final Integer paymentId;
    public final Integer secondaryId;
    public final s.w1_2 scrollState;
    public final PaymentsViewModel viewModel;
    public final Function0<Unit> onBack;
    public final int changed;

    public PaymentsScaffoldContent(s.w1_2 scrollState, Integer paymentId, Integer secondaryId, PaymentsViewModel viewModel,
            Function0<Unit> onBack, int changed) {
        super(3);
        this.scrollState = scrollState;
        this.paymentId = paymentId;
        this.secondaryId = secondaryId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        PaymentMethodsState paymentState = (PaymentMethodsState) arg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paymentState, "paymentState");
        // The scroll is applied to the base modifier first, and the padding wraps that result.
        s0.f_2 columnModifier = t6.a_2.a0(s.o1_2.c(s0.f_2.a_2.d, this.scrollState), Dimens.contentPadding);
        Integer paymentId = this.paymentId;
        Integer secondaryId = this.secondaryId;
        PaymentsViewModel paymentsViewModel = this.viewModel;
        Function0<Unit> onBack = this.onBack;
        int changed = this.changed;
        composer.d(-1113030915);
        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
        composer.d(1376089394);
        b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
        n0.a_2 materializer = e.b_2.d0(columnModifier);
        // The node is emitted only when composer.s() is a g0.d_2. Otherwise b9.j_2.t() runs, and
        // if it returns, throw null raises a NullPointerException.
        if (!(composer.s() instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composer.o();
        // nodeFactory is handed to C only on the k() branch; otherwise v() is called.
        if (composer.k()) {
            composer.C(nodeFactory);
        } else {
            composer.v();
        }
        composer.r();
        // Measure policy, density and layout direction are each set against their own l1.a_2.a_3
        // key; the view configuration follows in the next call.
        c0.f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
        c0.f1_2.g(composer, density, l1.a_2.a_3.d_4);
        c0.f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
        com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer),
                composer, 2058660585, 276693625);
        // changed's 0xe bits land at 0x70, its 0x70 bits at 0x380, and its 0x380 bits at 0xe000.
        // These match paymentId, secondaryId and onBack in PaymentStateContent. For example,
        // changed 0x124 gives shifted 0x920 and flags 0x4000 | 0x100 | 0x20 | 0x1008 = 0x5128.
        int shifted = changed << 3;
        PaymentsScreenKt.PaymentStateContent(paymentState, paymentId, secondaryId, paymentsViewModel, onBack, composer,
                0xe000 & changed << 6 | (shifted & 0x380 | (shifted & 0x70 | 0x1008)));
        b1.m_2.e(composer);
        return Unit.INSTANCE;
    }
}
