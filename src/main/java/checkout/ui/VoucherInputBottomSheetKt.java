/*
 * Shows the voucher entry dialog and owns the text typed into it. The text lives in a remembered
 * state object created once with an empty string. An effect keyed on the visibility flag z empties
 * that text whenever it runs with z true. The dialog content pads a bottom sheet with insets read
 * through the composer and fills it with VoucherInputContent. That content gets the dismiss
 * callback, the text state and a submit callback that forwards the code to function1. An updater
 * registered at the end calls the function again with the same arguments.
 */
package checkout.ui;

import a7.j2_2;
import a7.l8_2;
import app.toast.BottomSheet;
import app.toast.DialogKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VoucherInputBottomSheetKt {
    public static final void VoucherInputBottomSheet(boolean z, Function0<Unit> function0, Function1<? super String, Unit> function1, g0.g_2 composer, int i) {

        int i2;
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        Intrinsics.checkNotNullParameter(function1, "onVoucherInput");
        g0.h_2 composerImplStartRestartGroup = composer.m(-1954194313);
        // Bits 1 to 3 (mask 14) form z's slot: c(z) adds 4 when true and 2 when false, but only if
        // the caller left the slot empty.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // function0 uses bits 4 to 6 (mask 112) and gets 32 or 16 from D.
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.D(function0) ? 32 : 16;
        }
        // function1 uses bits 7 to 9 (mask 896) and gets 256 or 128 from D.
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.D(function1) ? 256 : 128;
        }
        // Mask 731 covers the three slots' low bits. For example, i = 0 with all three tests false
        // gives 2 | 16 | 128 = 146; if p() then returns true, t() runs and the dialog is not
        // rebuilt.
        if ((i2 & 731) == 146 && composerImplStartRestartGroup.p()) {
            composerImplStartRestartGroup.t();
        } else {
            composerImplStartRestartGroup.d(-3687241);
            Object objRememberedValue = composerImplStartRestartGroup.X();
            Object empty = g0.g_2.a_2.b;
            // The text state is built from j2_2.E("") only when X() returns the empty marker, then
            // stored with x0. Later passes reuse the same object, so typed text survives them.
            if (objRememberedValue == empty) {
                objRememberedValue = j2_2.E("");
                composerImplStartRestartGroup.x0(objRememberedValue);
            }
            composerImplStartRestartGroup.O(false);
            final g0.v0_2 q2 = (g0.v0_2) objRememberedValue;
            Boolean effectKey = Boolean.valueOf(z);
            Boolean rememberKey = Boolean.valueOf(z);
            int i3 = i2 & 14;
            composerImplStartRestartGroup.d(-3686552);
            // The effect lambda is rebuilt when D reports a change in z or in the text state, or
            // when nothing was stored yet; otherwise the stored instance is reused.
            boolean changed = composerImplStartRestartGroup.D(rememberKey) | composerImplStartRestartGroup.D(q2);
            Object objRememberedValue2 = composerImplStartRestartGroup.X();
            if (changed || objRememberedValue2 == empty) {
                @DebugMetadata(c = "cz.jalbeza.feature.checkout.system.VoucherInputBottomSheetKt$VoucherInputBottomSheet$1$1", f = "VoucherInputBottomSheet.kt", l = {}, m = "invokeSuspend")
                final class VoucherInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    VoucherInputEffect(Continuation<?> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Each run builds a fresh effect through create and returns Unit whatever
                        // invokeSuspend yields.
                        VoucherInputEffect effect = (VoucherInputEffect) (Continuation) create(obj, (Continuation) obj2);
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new VoucherInputEffect(continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        e.c_2.n(obj);
                        // Only a true z empties the text; with z false the typed text stays.
                        if (z) {
                            q2.setValue("");
                        }
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new VoucherInputEffect(null);
                composerImplStartRestartGroup.x0(objRememberedValue2);
            }
            composerImplStartRestartGroup.O(false);
            // The effect is handed to j2_2.h with z as its key.
            j2_2.h(effectKey, (Function2) objRememberedValue2, composerImplStartRestartGroup);
            final int changedFlags = i2;
            final class VoucherInputContent extends Lambda implements Function2 {
                VoucherInputContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.g_2 innerComposer = (g0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        innerComposer.d(446848491);
                        g0.l2_2 insetsLocal = t5.n_2.a_5;
                        // Two values read from t5.n_2.a_5 are combined by aj.h_2.C into an
                        // accompanist Insets for the sheet padding. The combination is rebuilt
                        // only when D reports that either value changed or nothing is stored yet.
                        t5.m_2.b_2 firstInsets = ((t5.m_2) innerComposer.q(insetsLocal)).c();
                        t5.m_2.b_2 secondInsets = ((t5.m_2) innerComposer.q(insetsLocal)).a();
                        innerComposer.d(-3686552);
                        boolean insetsChanged = innerComposer.D(firstInsets) | innerComposer.D(secondInsets);
                        Object remembered = innerComposer.e();
                        if (insetsChanged || remembered == g0.g_2.a_2.b) {
                            remembered = aj.h_2.C(firstInsets, secondInsets);
                            innerComposer.w(remembered);
                        }
                        innerComposer.A();
                        v.v0_2 padding = l8_2.m((com.google.accompanist.insets.Insets) remembered, false, false, false, false, innerComposer, 510);
                        innerComposer.A();
                        // The qualified name checkout.ui.VoucherInputContent picks the package's
                        // class, not this local class of the same name. It receives the dismiss
                        // callback, changedFlags, the text state and a callback that passes the
                        // entered code to function1.
                        BottomSheet.bottomSheet(null, 0.0F, padding, e.b_2.A(innerComposer, -819892336, new checkout.ui.VoucherInputContent(() -> { function0.invoke(); return fh.l_2.a; }, changedFlags, q2, code -> { function1.invoke(code); return fh.l_2.a; })), innerComposer, 3072, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // z's slot (i3) and function0's slot pass through unchanged with 196608 ORed in;
            // function1 reaches the content only through the closure.
            DialogKt.ModalDialog(z, function0, false, false, null, e.b_2.A(composerImplStartRestartGroup, -819892678, new VoucherInputContent()), composerImplStartRestartGroup, 196608 | i3 | (i2 & 112), 28);

        }
        // After either branch, a non-null R() result gets an updater that reruns this function
        // with the same three arguments and i | 1.
        g0.j1_2 result = composerImplStartRestartGroup.R();
        if (result != null) {
            final class VoucherInputUpdater extends Lambda implements Function2 {
                VoucherInputUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.g_2 innerComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    VoucherInputBottomSheet(z, function0, function1, innerComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            result.d = new VoucherInputUpdater();
        }
    }
}
