/*
 * Composable helpers for a bordered list of payment options. PaymentsList draws a border whose
 * color is built from the theme primary color and 0.2. Inside it, a layout node holds one
 * paymentItem row per payment, with indented dividers between rows. Each paymentItem row is
 * selectable and holds a type-specific icon tinted with the primary color, the payment name, and a
 * radio indicator. Both functions register restart lambdas that call them again with the same
 * arguments, with the low bit of the change flags set.
 */
package checkout.ui;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;

import app.toast.DividerKt;
import app.toast.RadioIndicator;

import kotlin.collections.CollectionsKt;

import dimens.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;

import java.util.List;

import l1.n_2$a;

import payment.model.Payment;

import rh.Function1;
import rh.Function2;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import app.theme.AppColors;

public final class PaymentsKt {

    /**
     * Passed with the border color to j2_2.b to build the list border.
     */
    public static final float borderWidth;

    /**
     * Passed to v.i1_2.n to size each row's payment icon.
     */
    public static final float iconSize;

    /**
     * Indent passed to every divider drawn between payment rows.
     */
    public static final float itemDividerIndent;

    static {
        borderWidth = 1;
        iconSize = 48;
        itemDividerIndent = 74;
    }

    /**
     * payments and onPaymentClick must not be null, while selectedId may be null. onPaymentClick
     * is shared by all rows, and it receives the Payment of the row that was clicked.
     */
    public static final void PaymentsList(List<Payment> payments, Integer selectedId, Function1<? super Payment, Unit> onPaymentClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(onPaymentClick, "onPaymentClick");
        ComposerImpl listComposer = composer.m(-973773672);
        float width = borderWidth;
        listComposer.d(1926314737);
        // The border color comes from the primary color of the current light colors, passed with
        // 0.2 to x0.s_2.b.
        long borderColor = x0.s_2.b(AppColors.currentLightColors((e0.j_2) listComposer.q(e0.k_2.a_5), listComposer).getPrimary(), 0.2F);
        listComposer.O(false);
        final class PaymentsListContent extends Lambda implements Function2 {
            public PaymentsListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer content = (Composer) o;
                // Because & binds before ^, the skip path is taken only when the flags masked with
                // 0xb equal 2 and content.p() returns true.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && content.p()) {
                    content.t();
                } else {
                    List<Payment> list = payments;
                    Integer selected = selectedId;
                    Function1<? super Payment, Unit> onClick = onPaymentClick;
                    int flags = changed;
                    content.d(-1113030915);
                    Modifier.Companion modifier = Modifier.Companion.d;
                    j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, content);
                    content.d(1376089394);
                    b2.b_2 density = (b2.b_2) content.q(androidx.compose.ui.platform.w0_2.e_4);
                    b2.j_2 layoutDirection = (b2.j_2) content.q(androidx.compose.ui.platform.w0_2.j_3);
                    i2_2 viewConfiguration = (i2_2) content.q(androidx.compose.ui.platform.w0_2.n_3);
                    n_2$a nodeFactory = l1.a_2.a_3.b_5;
                    n0.a_2 skippableContent = e.b_2.d0(modifier);
                    // The node can only be built under an Applier, so anything else makes
                    // b9.j_2.t() run and the code throw.
                    if (!(content.s() instanceof Applier)) {
                        b9.j_2.t();
                        throw null;
                    }
                    content.o();
                    // When content.k() holds, a new node is created from nodeFactory. Otherwise
                    // the existing node is reused through v().
                    if (content.k()) {
                        content.C(nodeFactory);
                    } else {
                        content.v();
                    }
                    content.r();
                    // Measure policy, density and layout direction are set on the node before its
                    // children are emitted.
                    c0.f1_2.g(content, measurePolicy, l1.a_2.a_3.e_4);
                    c0.f1_2.g(content, density, l1.a_2.a_3.d_4);
                    c0.f1_2.g(content, layoutDirection, l1.a_2.a_3.f);
                    g0.w1_2 updater = new g0.w1_2<>(c0.o_2.a(content, viewConfiguration, l1.a_2.a_3.g, content));
                    int index = 0;
                    com.microsoft.identity.client.a_2.d(0, skippableContent, updater, content, 2058660585, 276693625);
                    // The loop keeps its own index for the divider check. The negative-index guard
                    // throws on int overflow.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Payment payment = (Payment) item;
                        int id = payment.id;
                        // A row counts as selected only when selectedId is non-null and equals
                        // payment.id. With selectedId 5, only payments with id 5 are marked, and
                        // with null none are. Bits 0x380 of the caller's flags are kept and 8 is
                        // added to them.
                        PaymentsKt.paymentItem(payment, selected != null && id == selected.intValue(), onClick, content, flags & 0x380 | 8);
                        // As in the card sheet, dividers fall only between rows, so n payments get
                        // n − 1 dividers.
                        if (index < CollectionsKt.getLastIndex(list)) {
                            DividerKt.Divider(PaymentsKt.itemDividerIndent, null, 0L, 0.0F, content, 6, 14);
                        }
                        index = nextIndex;
                    }
                    b1.m_2.e(content);
                }
                return Unit.INSTANCE;
            }
        }
        e0.i_2.b(null, null, 0L, 0L, j2_2.b(width, borderColor), 0.0F, e.b_2.A(listComposer, -819895895, new PaymentsListContent()), listComposer, 1572864, 47);
        // R() may return null. A restart lambda is stored only when it returns a scope, and that
        // lambda repeats the call with the same payments, selection and callback.
        g0.j1_2 scope = listComposer.R();
        if (scope != null) {
            final class PaymentsListUpdate extends Lambda implements Function2 {
                public PaymentsListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    PaymentsKt.PaymentsList(payments, selectedId, onPaymentClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PaymentsListUpdate();
        }
    }

    /**
     * One full-width row that is selectable for the given selected flag. Clicking it calls onClick
     * with this payment through PaymentClickAction. Its children are the icon, the weighted name
     * text and the radio indicator, in that order.
     */
    public static final void paymentItem(Payment payment, boolean selected, Function1<? super Payment, Unit> onClick, Composer composer, int changed) {
        ComposerImpl itemComposer = composer.m(-723961951);
        Modifier.Companion modifier = Modifier.Companion.d;
        // The row is made selectable with the selected flag and Role(3), then the content padding
        // is applied around it.
        Modifier rowModifier = t6.a_2.a0(selection.SelectableModifiers.selectable(v.i1_2.h(modifier, 1.0F), selected, new semantics.Role(3), new PaymentClickAction(onClick, payment)), Dimens.contentPadding);
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
        v.d_2$b horizontalArrangement = v.d_2.e;
        itemComposer.d(-1989997165);
        j1.s_2 measurePolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, itemComposer);
        itemComposer.d(1376089394);
        b2.b_2 density = (b2.b_2) itemComposer.q(androidx.compose.ui.platform.w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) itemComposer.q(androidx.compose.ui.platform.w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) itemComposer.q(androidx.compose.ui.platform.w0_2.n_3);
        n_2$a nodeFactory = l1.a_2.a_3.b_5;
        n0.a_2 skippableContent = e.b_2.d0(rowModifier);
        // The same Applier check as in PaymentsList guards node creation for this row.
        if (!(itemComposer.a instanceof Applier)) {
            b9.j_2.t();
            throw null;
        }
        itemComposer.o();
        if (itemComposer.I) {
            itemComposer.C(nodeFactory);
        } else {
            itemComposer.v();
        }
        // The flag is cleared before the node's measure policy, density and layout direction are
        // set.
        itemComposer.w = false;
        c0.f1_2.g(itemComposer, measurePolicy, l1.a_2.a_3.e_4);
        c0.f1_2.g(itemComposer, density, l1.a_2.a_3.d_4);
        c0.f1_2.g(itemComposer, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, skippableContent, q.j1_2.b(itemComposer, viewConfiguration, l1.a_2.a_3.g, itemComposer), itemComposer, 2058660585, -326682362);
        int type = payment.type;
        itemComposer.d(-833076045);
        // Pick the icon for the payment type
        int typeIndex = r.f_2.c(type);
        // ic_card is the default, and it is kept when r.f_2.c returns 0 or 1.
        int icon = cz.jalbeza.R.drawable.ic_card;
        // Index 2 gives ic_payment_delivery_cash, 3 gives ic_payment_delivery_card, and 4 gives
        // ic_payment_mallpay. Any other index throws f4.c_2, so an unmapped payment type fails the
        // composition.
        if (typeIndex != 0 && typeIndex != 1) {
            if (typeIndex != 2) {
                if (typeIndex != 3) {
                    if (typeIndex != 4) {
                        throw new f4.c_2();
                    }
                    icon = cz.jalbeza.R.drawable.ic_payment_mallpay;
                } else {
                    icon = cz.jalbeza.R.drawable.ic_payment_delivery_card;
                }
            } else {
                icon = cz.jalbeza.R.drawable.ic_payment_delivery_cash;
            }
        }
        itemComposer.O(false);
        a1.c_2 painter = aj.h_2.b0(icon, itemComposer);
        j1.f_2 contentScale = j1.d_2.a_2.f;
        Modifier iconModifier = v.i1_2.n(modifier, iconSize);
        ProvidableCompositionLocal colorsLocal = e0.k_2.a_5;
        // The icon painter is drawn at iconSize, with the primary color from the current light
        // colors and a value read from the e0.z1_2.a_5 local.
        s.t0_2.a(painter, null, t6.a_2.u(iconModifier, AppColors.currentLightColors((e0.j_2) itemComposer.q(colorsLocal), itemComposer).getPrimary(), ((e0.y1_2) itemComposer.q(e0.z1_2.a_5)).a), null, contentScale, 0.0F, null, itemComposer, 24632, 104);
        // The weight must be above zero or an IllegalArgumentException is thrown. With the
        // constant 1.0 the check passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        androidx.compose.ui.platform.k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
        v.p0_2 weight = new v.p0_2(1.0F, true);
        modifier.c0(weight);
        // Weight 1.0 lets the name take the space left between the icon and the radio indicator,
        // with horizontal padding applied to it.
        Modifier textModifier = t6.a_2.c0(v.i1_2.i(weight), Dimens.horizontalPadding, 0.0F, 2);
        String name = payment.name;
        r1.q_2 textStyle = ((k3_2) itemComposer.q(l3_2.a_5)).d;
        g3_2.c(name, textModifier, AppColors.currentLightColors((e0.j_2) itemComposer.q(colorsLocal), itemComposer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, itemComposer, 0, 0, 32760);
        // The radio indicator shows the same selected flag, with bits from changed shifted right
        // by 3 and masked with 0xe.
        RadioIndicator.render(selected, null, itemComposer, changed >> 3 & 0xe, 2);
        // These five O calls close, in order, the groups and node opened earlier for the row.
        // Removing or reordering them would unbalance the composer.
        itemComposer.O(false);
        itemComposer.O(false);
        itemComposer.O(true);
        itemComposer.O(false);
        itemComposer.O(false);
        // When R() returns a scope, a PaymentItemUpdate holding the same payment, selection,
        // callback and flags is stored for restarts.
        g0.j1_2 scope = itemComposer.R();
        if (scope != null) {
            scope.d = new PaymentItemUpdate(payment, selected, onClick, changed);
        }
    }
}
