/*
 * Shows the store-changed bottom sheet. StoreChangedBottomSheet resolves the defaults for modifier
 * and cancelable, picks a StoreChangedVariant, builds sheet data from an icon, title, message and
 * button block, and passes it to DialogKt.BottomSheetDialog. A suspend block logs a shown event
 * through the tracker taken from LocalLogEventUseCase. Confirming goes through
 * DismissAndInvokeAction, so ChangeStore is tracked before onConfirmAction runs. Afterwards a
 * lambda stored on the scope can call the function again with the same arguments.
 */
package app.address.ui;

import analytics.AnalyticsTracker;
import app.toast.ButtonsKt;
import app.toast.DialogKt;
import app.toast.InfoBottomSheetContent;
import app.toast.InfoBottomSheetData;
import cz.jalbeza.R;
import dimens.Dimens;
import events.StoreChangedSheetShownEvent;
import app.base.LocalLogEventUseCaseKt;

public final class StoreChangedBottomSheetKt {

    public static final void StoreChangedBottomSheet(boolean visible, boolean hasAddresses,
            rh.a_2<fh.l_2> onDismissRequest, rh.a_2<fh.l_2> onConfirmAction, s0.f_2 modifier, boolean cancelable,
            g0.g_2 parentComposer, int changed, int defaults) {
        // Six three-bit groups: visible 1-3, hasAddresses 4-6, onDismissRequest 7-9,
        // onConfirmAction 10-12, modifier 13-15 and cancelable 16-18. defaults carries one bit per
        // parameter, 1 through 32, in the same order.
        int dirty = changed;
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(onConfirmAction, "onConfirmAction");
        g0.h_2 composer = parentComposer.m(-2014136057);
        // A defaulted parameter gets both its 2-bit and 4-bit (6, 48, 384, 3072, 0x6000, 196608),
        // which the skip check reads as skippable. Otherwise an empty group is filled from the
        // composer, as in the dialog.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(hasAddresses) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.D(onDismissRequest) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.D(onConfirmAction) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.D(modifier) ? 16384 : 8192;
        }
        int cancelableDefault = defaults & 32;
        if (cancelableDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.c(cancelable) ? 131072 : 65536;
        }
        s0.f_2 currentModifier = modifier;
        boolean currentCancelable = cancelable;
        // 0x5b6db keeps bit 0 plus the 2-bit and 8-bit of all six groups, and 0x12492 is
        // 2+16+128+1024+8192+65536. So the body is skipped only when every group reads 2, bit 0 is
        // clear and composer.p() is true.
        if ((0x5b6db & dirty) != 0x12492 || !composer.p()) {
            // Defaults are resolved only inside the body. On the skip path, currentModifier and
            // currentCancelable stay as they were passed.
            if (modifierDefault != 0) {
                currentModifier = s0.f_2.a_2.d;
            }
            if (cancelableDefault != 0) {
                currentCancelable = true;
            }
            // One tracker instance is shared by the shown-event block and by every
            // DismissAndInvokeAction built below.
            AnalyticsTracker tracker = (AnalyticsTracker) composer.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            Boolean visibleKey = visible;

            // Logs that the sheet was shown whenever it becomes visible
            @lh.e_2(c = "cz.jalbeza.feature.address.system.StoreChangedBottomSheetKt$StoreChangedBottomSheet$1", f = "StoreChangedBottomSheet.kt", l = {}, m = "invokeSuspend")
            final class ShownEffect extends lh.i_2 implements rh.p_2 {
                // This block is given to a7.j2_2.h together with the boxed visible value. It
                // captures visible and tracker from this call, so it logs
                // StoreChangedSheetShownEvent only when that captured visible is true.
                public ShownEffect(jh.d_2<? super ShownEffect> completion) {
                    super(2, (jh.d_2) completion);
                }

                @Override
                public final Object L(Object scopeArg, Object completionArg) {
                    // L creates a fresh instance through b and runs its body with the unit value.
                    ShownEffect effect = (ShownEffect) (Object) b((ci.e0_2) scopeArg, (jh.d_2) completionArg);
                    fh.l_2 unit = fh.l_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final jh.d_2<fh.l_2> b(Object value, jh.d_2<?> completion) {
                    return (jh.d_2<fh.l_2>) (jh.d_2) new ShownEffect((jh.d_2) completion);
                }

                @Override
                public final Object l(Object result) {
                    e.c_2.n(result);
                    if (visible) {
                        tracker.track(StoreChangedSheetShownEvent.INSTANCE);
                    }
                    return fh.l_2.a;
                }
            }
            ShownEffect shownEffect = new ShownEffect(null);
            // visible's group stays in bits 1-3, the group of BottomSheetDialog's first argument.
            int visibleFlags = dirty & 14;
            a7.j2_2.h(visibleKey, shownEffect, composer);
            // cancelable takes priority over hasAddresses. Cancelable false gives NonCancelable
            // whatever hasAddresses is. Cancelable true gives FirstAddress when hasAddresses is
            // false and Default when it is true.
            StoreChangedVariant variant = !currentCancelable ? StoreChangedVariant.NonCancelable
                    : hasAddresses ? StoreChangedVariant.Default : StoreChangedVariant.FirstAddress;
            a1.c_2 icon = aj.h_2.b0(R.drawable.ic_info_circle_info, composer);
            String title = e.b_2.n0(variant.titleRes, composer);
            String message = e.b_2.n0(variant.messageRes, composer);
            // Only the secondary button uses the caller's modifier; the primary button builds its
            // own.
            s0.f_2 buttonModifier = currentModifier;
            final class StoreChangedInfoContent extends sh.l_2 implements rh.q_2 {
                public StoreChangedInfoContent() {
                    super(3);
                }

                @Override
                public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
                    v.s_2 columnScope = (v.s_2) scopeArg;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    sh.k_2.e(columnScope, "$this$rememberInfoBottomSheetData");
                    // 0x51 is 81, which keeps bits 0, 4 and 6. The buttons are skipped only when
                    // these read 16 and innerComposer.p() is true.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        // Default and FirstAddress have a dismissRes and get two buttons.
                        // NonCancelable has null and gets only the secondary one.
                        boolean hasDismiss = variant.dismissRes != null;
                        innerComposer.d(557914897);
                        if (hasDismiss) {
                            // The primary button confirms: DismissAndInvokeAction tracks
                            // ChangeStore.instance, then runs onConfirmAction.
                            ButtonsKt.PrimaryButton(new DismissAndInvokeAction(tracker, onConfirmAction),
                                    e.b_2.n0(variant.confirmRes, innerComposer),
                                    t6.a_2.e0(v.i1_2.h(s0.f_2.a_2.d, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.paddingMedium,
                                            7),
                                    false, null, null, null, innerComposer, 0, 120);
                        }
                        innerComposer.A();
                        Integer dismissRes = variant.dismissRes;
                        // For NonCancelable, the label falls back to confirmRes, which is the
                        // common dismiss string.
                        int secondTextRes = dismissRes == null ? variant.confirmRes : dismissRes.intValue();
                        // Without a dismiss label the only button confirms the change
                        rh.a_2<fh.l_2> secondAction;
                        if (hasDismiss) {
                            secondAction = onDismissRequest;
                        } else {
                            secondAction = new DismissAndInvokeAction(tracker, onConfirmAction);
                        }
                        ButtonsKt.SecondaryButton(secondAction, e.b_2.n0(secondTextRes, innerComposer),
                                v.i1_2.i(buttonModifier), false, null, null, null, innerComposer, 0, 120);
                    }
                    return fh.l_2.a;
                }
            }
            // rememberInfoData takes the variant together with the resolved icon, title, message
            // and the button block. The StoreChangedInfoBottomSheet lambda below reads the result.
            InfoBottomSheetData sheetData = InfoBottomSheetContent.rememberInfoData(variant, icon, title,
                    message, e.b_2.A(composer, -819892624, new StoreChangedInfoContent()), composer, 0);
            final class StoreChangedInfoBottomSheet extends sh.l_2 implements rh.p_2 {
                public StoreChangedInfoBottomSheet() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        InfoBottomSheetContent.infoBottomSheet(sheetData, null, innerComposer, 8, 2);
                    }
                    return fh.l_2.a;
                }
            }
            // The flags realign groups to BottomSheetDialog's argument order. dirty >> 3 & 112
            // moves onDismissRequest's bits 7-9 to 4-6, and dirty >> 9 & 896 moves cancelable's
            // bits 16-18 to 7-9. 196608 fills the sixth group, for the content lambda. Defaults 24
            // flags the fourth and fifth arguments, false and null, as not supplied.
            DialogKt.BottomSheetDialog(visible, onDismissRequest, currentCancelable, false, null,
                    e.b_2.A(composer, -819894143, new StoreChangedInfoBottomSheet()), composer,
                    visibleFlags | 196608 | (dirty >> 3 & 112) | (dirty >> 9 & 896), 24);
        } else {
            composer.t();
        }
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            s0.f_2 restartModifier = currentModifier;
            boolean restartCancelable = currentCancelable;
            final class StoreChangedBottomSheetRestart extends sh.l_2 implements rh.p_2 {
                public StoreChangedBottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved modifier and cancelable go back with changed | 1 and the
                    // original defaults mask. On the next call, defaulted parameters are replaced
                    // again by s0.f_2.a_2.d and true.
                    StoreChangedBottomSheet(visible, hasAddresses, onDismissRequest, onConfirmAction,
                            restartModifier, restartCancelable, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new StoreChangedBottomSheetRestart();
        }
    }
}
