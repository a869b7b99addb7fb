/*
 * Shows a cart warning through InfoToast. TopToast turns the cart state's error into a title and
 * message, remembered per error, and passes them to q.w_2.c along with a visibility flag. Only a
 * MaxInCartError yields text; any other error gives a pair of nulls and keeps the toast hidden.
 * Like the gift composables, it folds $changed into $dirty, may skip its body, and stores a
 * restart lambda that replays the call.
 */
package app.cart.conflict;

import android.content.Context;
import android.content.res.Resources;

import g0.j1_2;

import app.cart.CartState;
import app.result.ErrorResult;
import app.cart.MaxInCartError;
import app.theme.Dimens;
import app.toast.InfoToastKt;

import cz.jalbeza.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopToastKt {
    public static final void TopToast(CartState topToastState, Function0 onCloseClick, g0.g_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(topToastState, "topToastState");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        g0.h_2 $composer2 = $composer.m(-351162184);
        int $dirty;
        // topToastState takes bits 1-3 and onCloseClick takes bits 4-6. No parameter has a
        // default, so there is no $default argument. When both slots read 2 and 16, the mask gives
        // 18 and skipping is allowed.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.D(topToastState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.D(onCloseClick) ? 32 : 16;
        }
        if ((($dirty & 91) ^ 18) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            Context context = (Context) $composer2.q(androidx.compose.ui.platform.e0_2.b_5);
            ErrorResult error = topToastState.getError();
            $composer2.d(-3686930);
            // The pair is rebuilt when D returns true for the error or when X() returns
            // g0.g_2.a_2.b. Otherwise the stored pair is reused, even if topToastState itself
            // differs.
            boolean changed = $composer2.D(error);
            Object objX = $composer2.X();
            // Title and message are remembered until the error changes
            if (changed || objX == g0.g_2.a_2.b) {
                ErrorResult errorResult = topToastState.getError();
                if (errorResult instanceof MaxInCartError) {
                    MaxInCartError maxInCartError = (MaxInCartError) errorResult;
                    Intrinsics.checkNotNullParameter(maxInCartError, "<this>");
                    Intrinsics.checkNotNullParameter(context, "context");
                    Resources resources = context.getResources();
                    String text = resources.getString(R.string.toast_maxInCart_title);
                    Intrinsics.checkNotNullExpressionValue(text, "resources.getString(R.st\u2026ng.toast_maxInCart_title)");
                    int max = maxInCartError.max;
                    String status;
                    // A cap of 0 selects the out-of-stock text. Any other value, including a
                    // negative one, is formatted as a plural count: for example, max 5 puts the
                    // pieces string for 5 into the message template.
                    if (max == 0) {
                        status = resources.getString(R.string.toast_maxInCart_message_outOfStock);
                    } else {
                        String quantityString = resources.getQuantityString(R.plurals.common_pieces_labelTemplate,
                                max, Integer.valueOf(max));
                        Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr\u2026_labelTemplate, max, max)");
                        status = resources.getString(R.string.toast_maxInCart_messageTemplate, quantityString);
                    }
                    Intrinsics.checkNotNullExpressionValue(status, "if (max == 0) {\n        \u2026e, piecesFormatted)\n    }");
                    objX = new Pair<>(text, status);
                } else {
                    // A null error also lands here, since instanceof is false for null.
                    objX = new Pair<>(null, null);
                }
                $composer2.x0(objX);
            }
            $composer2.O(false);
            Pair pair = (Pair) objX;
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            // Both texts must exist and the state must be CartState.Shown. A MaxInCartError on a
            // state of another kind still has its texts built, but the toast stays hidden.
            boolean visible = ((str == null) || (str2 == null) || !(topToastState instanceof CartState.Shown)) ? false : true;
            // An effectively final copy of $dirty, so that Content can capture it.
            int dirty = $dirty;
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    q.x_2 $this$AnimatedVisibility = (q.x_2) o1;
                    g0.g_2 $composer3 = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // The empty-string fallbacks give InfoToast non-null text even if Content runs
                    // while str or str2 is null.
                    String title = str == null ? "" : str;
                    String message = str2 == null ? "" : str2;
                    Function0<Unit> onClose = onCloseClick;
                    int companion = s0.f_2.A;
                    // dirty << 3 & 0x380 moves onCloseClick's slot (16, 32 or 48) to 128, 256 or
                    // 384, which is the slot of InfoToast's third argument; topToastState's bits
                    // fall outside the mask.
                    InfoToastKt.InfoToast(title, message, onClose, t6.a_2.a0(s0.f_2.a_2.d, Dimens.contentPadding), $composer3, dirty << 3 & 0x380, 0);
                    return Unit.INSTANCE;
                }
            }
            q.w_2.c(visible, null, q.j0_2.d(null, 3), q.j0_2.e(null, 3), null, ((e.b_2) null).A($composer2, -819895462, new Content()),
                    $composer2, 200064, 18);
        }
        j1_2 it$iv = $composer2.R();
        if (it$iv != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 $composer3 = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // Replays with the same state and callback, and with $changed having its low
                    // bit set.
                    TopToast(topToastState, onCloseClick, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            it$iv.d = new Restart();
        }
    }
}
