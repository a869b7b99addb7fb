/*
 * Builds an error sheet inside DialogKt.ModalDialog. Defaults are resolved first. The error type
 * then picks between a retry-button sheet from createErrorData and a close-button sheet from
 * rememberInfoData. The chosen InfoBottomSheetData is rendered by infoBottomSheet inside the
 * dialog content. Resolved callbacks and strings are captured by local classes that the composer
 * later invokes, and a Restart left in the scope from $composer.R() replays the call.
 */
package app.toast;

/**
 * Modal dialog showing an error sheet. A NetworkError gets a retry button; any other error gets a
 * close button.
 */
public final class ErrorBottomSheetKt {

    public static final void ErrorBottomSheet(app.result.ErrorResult error, rh.a_2<fh.l_2> onRetry, rh.a_2<fh.l_2> onDismiss, rh.a_2<fh.l_2> onClose, a1.c_2 icon, String title, String message, String closeLabel, boolean cancelable, g0.g_2 composer, int changed, int defaultsChanged) {
        g0.h_2 $composer = composer.m(-2082654127);
        rh.a_2 retryAction;
        // defaultsChanged bit 2 selects EmptyAction for onRetry and bit 4 selects
        // EmptyDismissAction for onDismiss; $dirty is left untouched for these two.
        if ((defaultsChanged & 2) != 0) {
            retryAction = EmptyAction.INSTANCE;
        } else {
            retryAction = onRetry;
        }
        rh.a_2 dismissAction;
        if ((defaultsChanged & 4) != 0) {
            dismissAction = EmptyDismissAction.INSTANCE;
        } else {
            dismissAction = onDismiss;
        }
        int $dirty;
        rh.a_2 closeAction;
        // onDismiss is resolved first because a defaulted onClose (bit 8) reuses dismissAction,
        // whether that came from the caller or is EmptyDismissAction. Each defaulted argument
        // below also clears its own three-bit group in $dirty; -7169 is ~7168, so bits 10–12 are
        // cleared.
        if ((defaultsChanged & 8) != 0) {
            $dirty = changed & -7169;
            closeAction = dismissAction;
        } else {
            closeAction = onClose;
            $dirty = changed;
        }
        a1.c_2 sheetIcon;
        // Groups cleared by the later defaults: icon bits 13–15, title 16–18, message 19–21, close
        // label 22–24; a defaulted cancelable (bit 256) only becomes true.
        if ((defaultsChanged & 16) != 0) {
            sheetIcon = aj.h_2.b0(cz.jalbeza.R.drawable.ic_info_circle_error, $composer);
            $dirty &= -57345;
        } else {
            sheetIcon = icon;
        }
        String sheetTitle;
        if ((defaultsChanged & 32) != 0) {
            sheetTitle = ((e.b_2) null).n0(cz.jalbeza.R.string.common_errorContent_title, $composer);
            $dirty &= -458753;
        } else {
            sheetTitle = title;
        }
        String defaultMessage;
        if ((defaultsChanged & 64) != 0) {
            defaultMessage = ((e.b_2) null).n0(cz.jalbeza.R.string.common_errorContent_message, $composer);
            $dirty &= -3670017;
        } else {
            defaultMessage = message;
        }
        String sheetCloseLabel;
        if ((defaultsChanged & 128) != 0) {
            sheetCloseLabel = ((e.b_2) null).n0(cz.jalbeza.R.string.common_close, $composer);
            $dirty &= -29360129;
        } else {
            sheetCloseLabel = closeLabel;
        }
        if ((defaultsChanged & 256) != 0) {
            cancelable = true;
        }
        InfoBottomSheetData sheetData;
        // On this path the title and message come from the no-connection strings; sheetIcon,
        // sheetTitle, defaultMessage, closeAction and sheetCloseLabel are not read.
        if (error instanceof app.result.NetworkError) {
            $composer.d(-2082653543);
            // $dirty is copied because it is reassigned above and the local button class can only
            // capture effectively final variables.
            int buttonDirty = $dirty;
            final class RetryButton extends sh.l_2 implements rh.q_2 {
                public RetryButton() {
                    super(3);
                }

                @Override
                public final Object v(Object o, Object o1, Object o2) {
                    v.s_2 columnScope = (v.s_2) o;
                    g0.g_2 buttonComposer = (g0.g_2) o1;
                    int buttonChanged = ((Number) o2).intValue();
                    sh.k_2.e(columnScope, "$this$rememberErrorBottomSheetData");
                    // The button is skipped only when buttonChanged & 81 equals 16 and
                    // buttonComposer.p() is true.
                    if ((buttonChanged & 81 ^ 16) == 0 && buttonComposer.p()) {
                        buttonComposer.t();
                    } else {
                        // buttonDirty >> 3 & 14 moves onRetry's group (bits 4–6) into the first
                        // slot, where retryAction is passed; 384 is ORed into the third slot,
                        // which holds the fixed modifier.
                        ButtonsKt.LabeledAppButton(retryAction, ((e.b_2) null).n0(cz.jalbeza.R.string.common_tryAgain_action, buttonComposer),
                                v.i1_2.h(s0.f_2.a_2.d, 1.0F), false, null, null, null, buttonComposer, buttonDirty >> 3 & 14 | 384, 120);
                    }
                    return fh.l_2.a;
                }
            }
            sheetData = InfoBottomSheetContent.createErrorData(((e.b_2) null).n0(cz.jalbeza.R.string.common_errorBottomSheet_noConnection_title, $composer),
                    ((e.b_2) null).n0(cz.jalbeza.R.string.common_errorBottomSheet_noConnection_message, $composer),
                    ((e.b_2) null).A($composer, -819892491, new RetryButton()), $composer);
        } else {
            $composer.d(-2082653035);
            String errorMessage;
            // Message fallback order: the detail text of an ApiError when both detail and text
            // are non-null, otherwise defaultMessage. A null error also uses defaultMessage; an
            // empty detail text is kept as is.
            if (error != null) {
                sh.k_2.e(defaultMessage, "defaultErrorMessage");
                if (error instanceof app.api.ApiError) {
                    app.api.ApiError.ErrorBody detail = ((app.api.ApiError) error).body;
                    if (detail != null) {
                        errorMessage = detail.message;
                        if (errorMessage == null) {
                            errorMessage = defaultMessage;
                        }
                    } else {
                        errorMessage = defaultMessage;
                    }
                } else {
                    errorMessage = defaultMessage;
                }
            } else {
                errorMessage = defaultMessage;
            }
            int buttonDirty = $dirty;
            final class CloseButton extends sh.l_2 implements rh.q_2 {
                public CloseButton() {
                    super(3);
                }

                @Override
                public final Object v(Object o, Object o1, Object o2) {
                    v.s_2 columnScope = (v.s_2) o;
                    g0.g_2 buttonComposer = (g0.g_2) o1;
                    int buttonChanged = ((Number) o2).intValue();
                    sh.k_2.e(columnScope, "$this$rememberInfoBottomSheetData");
                    if ((buttonChanged & 81 ^ 16) == 0 && buttonComposer.p()) {
                        buttonComposer.t();
                    } else {
                        s0.f_2 buttonModifier = v.i1_2.h(s0.f_2.a_2.d, 1.0F);
                        // onClose's group (bits 10–12) is shifted by 9 into mask 14, and the close
                        // label's group (bits 22–24) is shifted by 18 into mask 112; e.g. 4096
                        // becomes 8 and 4194304 becomes 16.
                        ButtonsKt.LabeledAppButton(closeAction, sheetCloseLabel, buttonModifier, false, null, null, null, buttonComposer,
                                buttonDirty >> 9 & 14 | 384 | buttonDirty >> 18 & 112, 120);
                    }
                    return fh.l_2.a;
                }
            }
            sheetData = InfoBottomSheetContent.rememberInfoData(error, sheetIcon, sheetTitle, errorMessage,
                    ((e.b_2) null).A($composer, -819892997, new CloseButton()), $composer, 0);
        }
        $composer.O(false);
        final class SheetContent extends sh.l_2 implements rh.p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object L(Object o, Object o1) {
                g0.g_2 sheetComposer = (g0.g_2) o;
                // Same kind of skip test as the buttons, but on mask 11 compared with 2.
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && sheetComposer.p()) {
                    sheetComposer.t();
                } else {
                    InfoBottomSheetContent.infoBottomSheet(sheetData, null, sheetComposer, 8, 2);
                }
                return fh.l_2.a;
            }
        }
        // $dirty >> 3 & 112 carries onDismiss's group (bits 7–9) into the second slot, and $dirty
        // >> 18 & 896 carries cancelable's group (bits 25–27) into the third. 196614 writes 6 into
        // the first slot for the literal true and into bits 16–18 for the content lambda.
        DialogKt.ModalDialog(true, dismissAction, cancelable, false, null, ((e.b_2) null).A($composer, -819892902, new SheetContent()), $composer,
                $dirty >> 18 & 896 | (196614 | $dirty >> 3 & 112), 24);
        g0.j1_2 scope = $composer.R();
        if (scope != null) {
            // cancelable is copied for capture because it may have been reassigned. The resolved
            // values go back with the original defaultsChanged, so on replay the default branches
            // run again and recompute their values.
            boolean restartCancelable = cancelable;
            // Re-runs this composable with the same arguments on recomposition.
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ErrorBottomSheetKt.ErrorBottomSheet(error, retryAction, dismissAction, closeAction, sheetIcon, sheetTitle, defaultMessage, sheetCloseLabel, restartCancelable, restartComposer, changed | 1, defaultsChanged);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
