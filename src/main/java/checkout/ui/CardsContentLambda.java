/*
 * Holds the arguments of one BottomSheetWithDismiss call so the composition can run it again.
 * invoke ignores its own change value and calls BottomSheetWithDismiss with the stored callback,
 * modifier, change bits and default bits.
 */
package checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class CardsContentLambda extends Lambda implements Function2 {
	public final Function0<Unit> onDismiss;

	public final Modifier modifier;

	public final int flags;

	public final int extraFlags;

	public CardsContentLambda(final Function0<Unit> onDismiss, final Modifier modifier, final int flags, final int extraFlags) {
		super(2);
		this.onDismiss = onDismiss;
		this.modifier = modifier;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// OR-ing in bit 0 keeps the flags from ever equalling 18 under BottomSheetWithDismiss's
		// mask of 91, so the re-run never skips its body.
		PaymentCardsKt.BottomSheetWithDismiss(this.onDismiss, this.modifier, composer, flags | 1, extraFlags);
		return Unit.INSTANCE;
	}
}
