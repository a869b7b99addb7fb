/*
 * Shows the checkout error screen for a failed payment-methods state by handing a message and the
 * retry callback to ErrorStateKt.ErrorContent. The message comes from the API error body when
 * there is one, and otherwise from a localized generic string. The group then registers a restart
 * block that calls ErrorContent again with the same state and callback.
 */
package checkout.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiError;
import checkout2.PaymentMethodsState;
import app.toast.ErrorStateKt;
import app.result.ErrorResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeResult;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ErrorContentKt {
	public static final void ErrorContent(final PaymentMethodsState.Failed errorState, final Function0<Unit> onTryAgainClick, Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(errorState, "errorState");
		Intrinsics.checkNotNullParameter(onTryAgainClick, "onTryAgainClick");
		ComposerImpl composer1 = composer.startRestartGroup(1203499017);
		Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
		ErrorResult error = errorState.error;
		String string = context.getString(cz.jalbeza.R.string.common_errorContent_message);
		Intrinsics.checkNotNullExpressionValue(string, "context.getString(defaultErrorMessageResId)");
		ApiError.ErrorBody body;
		String message;
		// Use the API-provided message when available, otherwise the generic one.
		if (!(error instanceof ApiError) || (body = ((ApiError) error).body) == null || (message = body.message) == null) {
			// Example: an ApiError whose body.message is set keeps that text. A non-API error, a
			// null body or a null message lands here and shows the generic string.
			message = string;
		}

		// changed << 12 & 0x70000 moves the change bits of onTryAgainClick (mask 0x70) into the
		// mask for the sixth argument, which is where that callback is passed.
		ErrorStateKt.ErrorContent(null, null, message, null, 0L, (rh.a_2) onTryAgainClick, composer1, changed << 12 & 0x70000, 27);
		ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			final class ErrorContentRestart extends Lambda implements Function2 {
				ErrorContentRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ErrorContentKt.ErrorContent(errorState, onTryAgainClick, restartComposer, changed | 1);
					return Unit.INSTANCE;
				}
			}
			scope.block = new ErrorContentRestart();
		}
	}
}
