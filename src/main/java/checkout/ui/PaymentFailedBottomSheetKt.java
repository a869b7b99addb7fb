/*
 * Shows the payment-failed dialog. Unless the skip test passes, it builds info-sheet data from an
 * icon, a title, a message and a primary button. It then gives DialogKt.ModalDialog the visibility
 * flag z, function0 and a content lambda that shows the sheet. The same function0 is the dialog's
 * onDismissRequest and the button's action. After either branch it registers an updater that calls
 * this function again with the same arguments.
 */
package checkout.ui;

import app.toast.ButtonsKt;
import app.toast.DialogKt;
import app.toast.InfoBottomSheetContent;
import app.toast.InfoBottomSheetData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentFailedBottomSheetKt {
    public static final void PaymentFailedBottomSheet(boolean z, Function0<Unit> function0, g0.g_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        g0.h_2 composerImplStartRestartGroup = composer.m(1839430770);
        // Bits 1 to 3 (mask 14) form z's slot. When the caller left them at 0, c(z) adds 4 if it
        // returns true and 2 otherwise, and the caller's other bits are kept.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same scheme for function0 in bits 4 to 6 (mask 112): D(function0) adds 32 when true and
        // 16 when false.
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.D(function0) ? 32 : 16;
        }
        // Mask 91 covers both slots' low bits. For example, i = 0 with c(z) and D(function0) both
        // false gives 2 | 16 = 18; if p() then returns true, t() runs and neither the sheet data
        // nor the dialog is built.
        if ((i2 & 91) == 18 && composerImplStartRestartGroup.p()) {
            composerImplStartRestartGroup.t();
        } else {
            final int changedFlags = i2;
            final class PaymentFailedContentLambda extends Lambda implements Function3 {
                PaymentFailedContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    g0.g_2 innerComposer = (g0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The button is skipped only when the flags masked by 81 equal 16 and p()
                    // returns true.
                    if ((intValue & 81) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // (changedFlags >> 3) & 14 moves function0's slot down into the first
                        // slot, so 32 becomes 4 and 16 becomes 2; 384 is then ORed in.
                        ButtonsKt.PrimaryButton(function0, e.b_2.n0(cz.jalbeza.R.string.checkout_paymentFailed_action, innerComposer),
                                v.i1_2.h(s0.f_2.a_2.d, 1.0F), false, null, null, null, innerComposer, (changedFlags >> 3) & 14 | 384, 120);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Built on every pass that is not skipped, from the info-circle icon, the
            // paymentFailed title and message strings, and the button lambda wrapped by e.b_2.A.
            // The content lambda below closes over this data.
            final InfoBottomSheetData data = InfoBottomSheetContent.rememberInfoData(null, aj.h_2.b0(cz.jalbeza.R.drawable.ic_info_circle_info, composerImplStartRestartGroup), e.b_2.n0(cz.jalbeza.R.string.checkout_paymentFailed_title, composerImplStartRestartGroup), e.b_2.n0(cz.jalbeza.R.string.checkout_paymentFailed_message, composerImplStartRestartGroup), e.b_2.A(composerImplStartRestartGroup, -819895559, new PaymentFailedContentLambda()), composerImplStartRestartGroup, 1);
            final class PaymentFailedButtonsLambda extends Lambda implements Function2 {
                PaymentFailedButtonsLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.g_2 innerComposer = (g0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        app.toast.InfoBottomSheetKt.InfoBottomSheet(data, null, innerComposer, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (i2 & 14) and (i2 & 112) pass z's and function0's slots through at the same bit
            // positions, with 196608 ORed in.
            DialogKt.ModalDialog(z, function0, false, false, null, e.b_2.A(composerImplStartRestartGroup, -819895515, new PaymentFailedButtonsLambda()), composerImplStartRestartGroup, (i2 & 14) | 196608 | (i2 & 112), 28);
        }
        // Runs after both branches. When R() returns non-null, its d field gets an updater that
        // calls this function again with the same z and function0 and with i | 1, which sets the
        // low bit.
        g0.j1_2 result = composerImplStartRestartGroup.R();
        if (result != null) {
            final class PaymentFailedBottomSheetUpdater extends Lambda implements Function2 {
                PaymentFailedBottomSheetUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.g_2 innerComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    PaymentFailedBottomSheet(z, function0, innerComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            result.d = new PaymentFailedBottomSheetUpdater();
        }
    }
}
