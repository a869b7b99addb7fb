/*
 * Shows a modal dialog holding an info bottom sheet with an error icon, a title, a message and two
 * buttons. The leave button runs onConfirmLeave and the stay button runs onDismissRequest.
 * ShowUnsavedChangesDialog first builds the sheet data with Content as its button area. It then
 * passes DialogContent, which draws that sheet, to DialogKt.ModalDialog together with visible and
 * onDismissRequest.
 */
package app.address.ui2;

import g0.j1_2;

import app.toast.ButtonsKt;
import app.toast.DialogKt;
import app.toast.InfoBottomSheetData;
import app.toast.InfoBottomSheetKt;

import v.i1_2;

public final class UnsavedChangesDialogKt {

    // Bottom sheet asking whether to leave the address form with unsaved changes
    public static final void ShowUnsavedChangesDialog(boolean visible, rh.a_2<fh.l_2> onConfirmLeave, rh.a_2<fh.l_2> onDismissRequest, g0.g_2 parentComposer, int changed) {
        sh.k_2.e(onConfirmLeave, "onConfirmLeave");
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        g0.h_2 composer = parentComposer.m(1525022262);
        int dirty = changed;
        // Slot layout of dirty: visible in bits 1-3, set with composer.c; onConfirmLeave in bits
        // 4-6; onDismissRequest in bits 7-9.
        if ((changed & 14) == 0) {
            dirty |= (composer.c(visible) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= (composer.D(onConfirmLeave)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (composer.D(onDismissRequest)) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 731 ^ 146) == 0 && composer.p()) {
            // Worked example: with changed 0 and all three checks false, dirty is 146 and matches,
            // so the body is skipped. A restart's changed | 1 keeps bit 0 through the 731 mask, so
            // the dialog is rebuilt.
            composer.t();
        } else {
            final int capturedDirty = dirty;
            // Button area of the sheet. Its skip test ignores slot 0, the column scope, and
            // requires only (innerChanged & 81) == 16 and p().
            final class Content extends sh.l_2 implements rh.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object v(Object o, Object o1, Object o2) {
                    v.s_2 columnScope = (v.s_2) o;
                    g0.g_2 innerComposer = (g0.g_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    sh.k_2.e(columnScope, "$this$rememberInfoBottomSheetData");
                    if ((innerChanged & 81 ^ 16) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        rh.a_2<fh.l_2> onConfirm = onConfirmLeave;
                        String leaveLabel = e.b_2.n0(cz.jalbeza.R.string.address_unsavedChangesBottomSheet_leave_action, innerComposer);
                        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                        // capturedDirty >> 3 & 14 moves onConfirmLeave's code from bits 4-6 to
                        // slot 0; for example, 32 becomes 4. The 384 marks the full-width modifier
                        // slot.
                        ButtonsKt.AppOutlinedButton(onConfirm, leaveLabel, i1_2.h(modifierCompanion, 1.0F), false, null, null, null, null, innerComposer, capturedDirty >> 3 & 14 | 384, 248);
                        // The stay button gets onDismissRequest's code shifted from bits 7-9 to
                        // slot 0, for example 256 to 4, and its top padding is sg.a_2.d.
                        ButtonsKt.AppButton(onDismissRequest,
                                e.b_2.n0(cz.jalbeza.R.string.address_unsavedChangesBottomSheet_stay_action, innerComposer),
                                i1_2.i(t6.a_2.e0(modifierCompanion, 0.0F, sg.a_2.d, 0.0F, 0.0F, 13)), false, null, null, null, innerComposer,
                                capturedDirty >> 6 & 14, 120);
                    }
                    return fh.l_2.a;
                }
            }
            // The sheet data must exist before DialogContent is declared, because that class reads
            // sheetData. Content is wrapped under key -819895311.
            InfoBottomSheetData sheetData = InfoBottomSheetKt.rememberInfoBottomSheetData(null, aj.h_2.b0(cz.jalbeza.R.drawable.ic_info_circle_error, composer),
                    e.b_2.n0(cz.jalbeza.R.string.address_unsavedChangesBottomSheet_title, composer),
                    e.b_2.n0(cz.jalbeza.R.string.address_unsavedChangesBottomSheet_message, composer),
                    e.b_2.A(composer, -819895311, new Content()), composer, 1);
            final class DialogContent extends sh.l_2 implements rh.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 11 ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // The same sheetData is drawn on every run of this lambda; flags 8 and 2
                        // are passed as they stand.
                        InfoBottomSheetKt.InfoBottomSheet(sheetData, null, innerComposer, 8, 2);
                    }
                    return fh.l_2.a;
                }
            }
            // dirty & 14 keeps visible's code in slot 0. dirty >> 3 & 112 moves onDismissRequest's
            // code to slot 1, so 128 becomes 16. 196608 sets bits 16 and 17 for the content slot.
            DialogKt.ModalDialog(visible, onDismissRequest, false, false, null, e.b_2.A(composer, -819895939, new DialogContent()), composer, dirty & 14 | 196608 | dirty >> 3 & 112, 28);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            // Re-invoked by the composer to recompose this group
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // Re-calls with changed | 1, so the restart always passes the skip test's
                    // bit-0 check and re-runs the body.
                    UnsavedChangesDialogKt.ShowUnsavedChangesDialog(visible, onConfirmLeave, onDismissRequest, innerComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
