/*
 * Restart block for RadioIcon. It keeps the checked value, flags and default bits of one call and
 * replays them with bit 0 set in flags, which stops RadioIcon's skip check from matching.
 */
package checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class RadioButtonContent extends Lambda implements Function2 {
	public final boolean checked;
	public final int flags;
	public final int defaultFlags;

	public RadioButtonContent(final boolean checked, final int flags, final int defaultFlags) {
		super(2);
		this.checked = checked;
		this.flags = flags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		PaymentCardsKt.RadioIcon(this.checked, composer, flags | 1, defaultFlags);
		return Unit.INSTANCE;
	}
}
