/*
 * Shows a skip-confirmation sheet inside DialogKt.ModalDialog. visible and onDismissRequest go to
 * the dialog, whose content draws InfoBottomSheetKt.InfoBottomSheet from data built with an info
 * icon, a title string and a message string. That data carries a button lambda: an outlined skip
 * button that runs onConfirmSkip, then a not-skip button that runs onDismissRequest. Dismissing
 * the dialog and pressing the second button therefore reach the same callback. The flag bits
 * computed at the top are shifted so that each callback's bits follow it into the child call that
 * receives it.
 */
package app.address.ui2;

import app.toast.ButtonsKt;
import app.toast.DialogKt;
import app.toast.InfoBottomSheetData;
import app.toast.InfoBottomSheetKt;

import cz.jalbeza.R;

import dimens.Dimens;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;

import rh.Function0;
import rh.Function2;
import rh.Function3;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.i1_2;

public final class ConfirmSkipSheetKt {

    /**
     * Each parameter owns a 3-bit slot in dirty: visible at 0xe, onConfirmSkip at 0x70,
     * onDismissRequest at 0x380. A slot the caller left empty gets the higher bit (4, 32, 256)
     * when c or D returns true, and the lower bit (2, 16, 128) otherwise.
     */
    public static final void ConfirmSkipSheet(boolean visible, Function0<Unit> onConfirmSkip, Function0<Unit> onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirmSkip, "onConfirmSkip");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.m(408256616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onConfirmSkip) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(onDismissRequest) ? 256 : 128;
        }
        // Java reads this as (dirty & 0x2db) ^ 0x92. It is zero only when bit 1 is clear and each
        // slot holds its lower bit. Example: changed 0 with all three checks false gives 2|16|128
        // = 0x92, so p() decides. If visible's check is true instead, the masked value is 0x90 and
        // the content is rebuilt.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // dirty is reassigned above and so is not effectively final, which means a local class
            // cannot capture it; this copy can be captured.
            int sheetDirty = dirty;
            final class SheetButtons extends Lambda implements Function3 {
                public SheetButtons() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    v.s_2 scope = (v.s_2) o;
                    Composer contentComposer = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$rememberInfoBottomSheetData");
                    // The button lambda takes this branch only when contentChanged has bit 16 set
                    // and bits 1 and 64 clear, and contentComposer.p() is true.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        Function0<Unit> confirm = onConfirmSkip;
                        String skipLabel = e.b_2.n0(R.string.address_confirmSkipBottomSheet_skip_action, contentComposer);
                        Modifier.Companion modifier = Modifier.Companion.d;
                        // sheetDirty >> 3 & 0xe moves onConfirmSkip's 16 or 32 down to 2 or 4, the
                        // first-argument slot (for example 32 becomes 4). The 0x180 is OR-ed in on
                        // top.
                        ButtonsKt.AppOutlinedButton(confirm, skipLabel, i1_2.h(modifier, 1.0F), false, null, null, null,
                                null, contentComposer, sheetDirty >> 3 & 0xe | 0x180, 248);
                        // sheetDirty >> 6 & 0xe moves onDismissRequest's 128 or 256 down to 2 or
                        // 4.
                        ButtonsKt.AppButton(onDismissRequest,
                                e.b_2.n0(R.string.address_confirmSkipBottomSheet_notSkip_action, contentComposer),
                                i1_2.i(t6.a_2.e0(modifier, 0.0F, Dimens.SpacingM, 0.0F, 0.0F, 13)), false, null, null,
                                null, contentComposer, sheetDirty >> 6 & 0xe, 120);
                    }
                    return Unit.INSTANCE;
                }
            }
            // sheetData is declared final so that SheetContent can capture it.
            final InfoBottomSheetData sheetData = InfoBottomSheetKt.rememberInfoBottomSheetData(null,
                    aj.h_2.b0(R.drawable.ic_info_circle_info, composerImpl),
                    e.b_2.n0(R.string.address_confirmSkipBottomSheet_title, composerImpl),
                    e.b_2.n0(R.string.address_confirmSkipBottomSheet_message, composerImpl),
                    e.b_2.A(composerImpl, -819895692, new SheetButtons()), composerImpl, 1);
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // The content is skipped only when the int has bit 2 set, bits 1 and 8 clear,
                    // and p() is true; otherwise InfoBottomSheet is drawn from sheetData.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        InfoBottomSheetKt.InfoBottomSheet(sheetData, null, contentComposer, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onDismissRequest is cast to rh.a_2 to fit ModalDialog. visible's bits stay in 0xe,
            // and onDismissRequest's move from 0x380 to 0x70 (256 >> 3 = 32), with 0x30000 OR-ed
            // in.
            DialogKt.ModalDialog(visible, (rh.a_2) onDismissRequest, false, false, null,
                    e.b_2.A(composerImpl, -819895833, new SheetContent()), composerImpl,
                    0x30000 | dirty & 0xe | dirty >> 3 & 0x70, 28);
        }
        RecomposeScopeImpl scope = composerImpl.R();
        if (scope != null) {
            final class ConfirmSkipSheetRestart extends Lambda implements Function2 {
                public ConfirmSkipSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 1 lands in dirty and in the mask, so the re-entered call rebuilds
                    // instead of calling t().
                    ConfirmSkipSheetKt.ConfirmSkipSheet(visible, onConfirmSkip, onDismissRequest, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ConfirmSkipSheetRestart();
        }
    }
}
