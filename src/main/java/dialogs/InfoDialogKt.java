/*
 * Draws an info bottom sheet as a composable. InfoDialog works out which of its five arguments
 * changed and, unless it may skip, loads the info icon and builds the sheet data with a one-button
 * actions lambda. It then hands BottomSheetDialog a content lambda that draws that data, along
 * with visible and onDismiss. Afterwards it registers a restart lambda that calls InfoDialog again
 * with the same arguments.
 */
package dialogs;

import app.toast.ButtonsKt;
import app.toast.DialogKt;
import app.toast.InfoBottomSheetContent;
import app.toast.InfoBottomSheetData;
import cz.jalbeza.R;

/**
 * Info sheet with the info icon, a title, a message and one button that confirms; dismissing
 * the sheet calls onDismiss. Built like StoreChangedBottomSheet.
 */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    /**
     * Each argument owns a three-bit slot of changed and dirty: visible at mask 14, onConfirm at
     * 112, onDismiss at 896, title at 7168 and message at 57344. A slot the caller left at zero is
     * filled from the composer with the higher value of its pair (4, 32, 256, 2048, 16384) or the
     * lower one (2, 16, 128, 1024, 8192).
     */
    public static final void InfoDialog(boolean visible, rh.a_2<fh.l_2> onConfirm, rh.a_2<fh.l_2> onDismiss, String title, String message,
            g0.g_2 parentComposer, int changed, int defaults) {
        sh.k_2.e(onConfirm, "onConfirm");
        sh.k_2.e(onDismiss, "onDismiss");
        sh.k_2.e(title, "title");
        sh.k_2.e(message, "message");
        g0.h_2 composer = parentComposer.m(-1153209434);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.c(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.D(onConfirm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.D(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.D(title) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.D(message) ? 16384 : 8192;
        }
        // 0x2492 is the low value of all five slots: nothing changed, so the body may be skipped.
        if ((dirty & 0xb6db) != 0x2492 || !composer.p()) {
            a1.c_2 icon = aj.h_2.b0(R.drawable.ic_info_circle_info, composer);
            final class InfoDialogActions extends sh.l_2 implements rh.q_2 {
                public InfoDialogActions() {
                    super(3);
                }

                @Override
                public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
                    v.s_2 columnScope = (v.s_2) scopeArg;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    sh.k_2.e(columnScope, "$this$rememberInfoData");
                    // The actions body is skipped only when innerChanged masked with 0x51 equals
                    // 0x10 and the composer allows it; otherwise it draws the single button,
                    // labelled with the common dismiss text, which calls onConfirm.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        ButtonsKt.LabeledAppButton(onConfirm, e.b_2.n0(R.string.common_bottomSheet_action_dismiss, innerComposer),
                                v.i1_2.h(s0.f_2.a_2.d, 1.0f), false, null, null, null, innerComposer, 0, 120);
                    }
                    return fh.l_2.a;
                }
            }
            // Keyed on title and message, so a new text builds new sheet data.
            InfoBottomSheetData data = InfoBottomSheetContent.rememberInfoData(title + "\n" + message, icon, title, message,
                    e.b_2.A(composer, -819890311, new InfoDialogActions()), composer, 0);
            final class InfoDialogSheet extends sh.l_2 implements rh.p_2 {
                public InfoDialogSheet() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // The same rule applies here with mask 0xb and expected value 2; otherwise
                    // infoBottomSheet draws data.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        InfoBottomSheetContent.infoBottomSheet(data, null, innerComposer, 8, 2);
                    }
                    return fh.l_2.a;
                }
            }
            // Only visible and onDismiss are carried into BottomSheetDialog's changed: dirty & 14
            // keeps visible in the first slot, and dirty >> 3 & 112 moves onDismiss from bits 7-9
            // down to bits 4-6, so 256 becomes 32.
            DialogKt.BottomSheetDialog(visible, onDismiss, true, false, null, e.b_2.A(composer, -819890405, new InfoDialogSheet()), composer,
                    (dirty & 14) | 196608 | (dirty >> 3 & 112), 24);
        } else {
            composer.t();
        }
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            final class InfoDialogRestart extends sh.l_2 implements rh.p_2 {
                public InfoDialogRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which mask 0xb6db keeps and 0x2492 lacks, so the
                    // restarted call never takes the skip branch.
                    InfoDialog(visible, onConfirm, onDismiss, title, message, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new InfoDialogRestart();
        }
    }
}
