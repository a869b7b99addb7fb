/*
 * Builds the voucher-entry sheet content from top to bottom: a title bar wired to onClose, a
 * divider, a header text, a text field showing voucherCode, a footer text in its own color and an
 * apply button. voucherCode is the one state holder shared by the field and the button. The
 * field's change handler, VoucherTextSetter, and the button's VoucherSubmitAction are both built
 * on it, and the button's action also gets onApply.
 */
package checkout.ui;

import app.toast.ModalHeader;
import app.toast.ButtonsKt;
import app.toast.TextFieldKt;

import dimens.Spacing;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

public final class VoucherInputContent extends sh.l_2 implements rh.q_2 {
    public final rh.a_2<fh.l_2> onClose;
    public final int flags;
    public final g0.v0_2<String> voucherCode;
    public final rh.l_2<String, fh.l_2> onApply;

    public VoucherInputContent(rh.a_2<fh.l_2> onClose, int flags, g0.v0_2<String> voucherCode,
            rh.l_2<? super String, fh.l_2> onApply) {
        super(3);
        this.onClose = onClose;
        this.flags = flags;
        this.voucherCode = voucherCode;
        this.onApply = (rh.l_2<String, fh.l_2>) onApply;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 scope = (v.s_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sh.k_2.e(scope, "$this$BaseBottomSheetContentLayout");
        // Unlike the other content lambdas, this one does not test the scope. The content is
        // bypassed only when the 0x51-masked flags equal 0x10 and composer.p() is true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            ModalHeader.TitleBar(
                    new r1.a_2(e.b_2.n0(cz.jalbeza.R.string.checkout_voucherInput_title, composer), null, 6),
                    this.onClose, null, composer, flags & 0x70, 4);
            ModalHeader.Divider(composer, 0);
            String header = e.b_2.n0(cz.jalbeza.R.string.checkout_voucherInput_header, composer);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 headerStyle = ((k3_2) composer.q(localTypography)).i;
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            s0.f_2 fillWidth = v.i1_2.h(modifier, 1.0F);
            float regular = Spacing.REGULAR;
            g3_2.c(header, t6.a_2.c0(t6.a_2.e0(fillWidth, 0.0F, regular, 0.0F, 0.0F, 13), regular, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, headerStyle, composer, 0, 0,
                    32252);
            // code is read from voucherCode on each pass, so the field shows whatever the holder
            // holds at that time.
            String code = this.voucherCode.getValue();
            String label = e.b_2.n0(cz.jalbeza.R.string.checkout_voucherInput_code_label, composer);
            String placeholder = e.b_2.n0(cz.jalbeza.R.string.checkout_voucherInput_code_placeholder, composer);
            float medium = Spacing.MEDIUM_24;
            s0.f_2 fieldTop = t6.a_2.e0(modifier, 0.0F, medium, 0.0F, 0.0F, 13);
            float small = Spacing.SMALL_16;
            s0.f_2 fieldModifier = t6.a_2.c0(fieldTop, small, 0.0F, 2);
            g0.v0_2<String> codeState = this.voucherCode;
            composer.d(-3686930);
            boolean codeChanged = composer.D(codeState);
            Object onValueChange = composer.e();
            // The setter is rebuilt when composer.D(codeState) is true or the slot holds the
            // g0.g_2.a_2.b marker, so the field's handler is built on the current holder.
            if (codeChanged || onValueChange == g0.g_2.a_2.b) {
                onValueChange = new VoucherTextSetter(codeState);
                composer.w(onValueChange);
            }
            composer.A();
            TextFieldKt.TextFieldWithStringValue(code, (rh.l_2) onValueChange, fieldModifier, false, null, null, 0, 0, false, null,
                    null, 0L, null, null, null, false, placeholder, label, null, composer, 0, 0, 327672);
            String footer = e.b_2.n0(cz.jalbeza.R.string.checkout_voucherInput_footer, composer);
            r1.q_2 footerStyle = ((k3_2) composer.q(localTypography)).i;
            // footerColor is built by x0.s_2.b from the color read through e0.o_2.a_5 and 0.4F;
            // the header call passes 0L in that position instead.
            long footerColor = x0.s_2.b(((x0.s_2) composer.q(e0.o_2.a_5)).a, 0.4F);
            g3_2.c(footer,
                    t6.a_2.c0(t6.a_2.e0(v.i1_2.h(modifier, 1.0F), 0.0F, medium, 0.0F, 0.0F, 13), regular, 0.0F, 2),
                    footerColor, 0L, null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, footerStyle,
                    composer, 0, 0, 32248);
            String applyText = e.b_2.n0(cz.jalbeza.R.string.checkout_voucherInput_apply_button, composer);
            s0.f_2 buttonModifier = t6.a_2.c0(t6.a_2.e0(v.i1_2.h(modifier, 1.0F), 0.0F, regular, 0.0F, medium, 5),
                    small, 0.0F, 2);
            rh.l_2<String, fh.l_2> onApply = this.onApply;
            g0.v0_2<String> applyCode = this.voucherCode;
            composer.d(-3686552);
            // The non-short-circuit | runs composer.D on both onApply and applyCode each pass. The
            // action is rebuilt if either reports true or nothing is stored yet.
            boolean applyChanged = composer.D(onApply) | composer.D(applyCode);
            Object onClick = composer.e();
            if (applyChanged || onClick == g0.g_2.a_2.b) {
                onClick = new VoucherSubmitAction((kotlin.jvm.functions.Function1) onApply, applyCode);
                composer.w(onClick);
            }
            composer.A();
            ButtonsKt.AppButton((rh.a_2) onClick, applyText, buttonModifier, false, null, null, null, composer, 0, 120);
        }
        return fh.l_2.a;
    }
}
