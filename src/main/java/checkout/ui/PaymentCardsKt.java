/*
 * Composes the payment card pieces of checkout: a selectable full-width row shell, a radio icon, a
 * row for one card, a modal card picker and a modal asking whether to remember a card.
 * CardsBottomSheet is the shared row shell. BottomSheetWithDismiss and RememberCardSheet fill it
 * with row content and fixed argument flags, while the two modal functions wrap their content in
 * DialogKt.ModalDialog. CardsBottomSheet, RadioIcon, BottomSheetWithDismiss and RememberCardDialog
 * pack per-argument change bits into an int and skip their body when every argument reports
 * unchanged. Each function registers a restart block that calls it again with changed | 1.
 */
package checkout.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;
import java.util.Objects;

import app.toast.BottomSheet;
import app.toast.ButtonsKt;
import app.toast.InfoBottomSheetKt;
import app.toast.InfoBottomSheetData;
import app.toast.DialogKt;
import errors.ComposeErrors;
import image.Images;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerLayout;
import measure.MeasurePolicy;
import nodeutil.LayoutNodeHelper;
import nodeutil.ViewConfigurationUpdater;
import padding.PaddingModifiers;
import payment.model.Card;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComposeResult;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.SelectableModifiers;
import semantics.Role;
import theme.Dimens;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import uinode.ComposeUiNode;
import uinode.LayoutNodeSetter;
import unit.Density;
import unit.LayoutDirection;
import updater.NodeUpdater;
import util.ComposeFunctions;

public final class PaymentCardsKt {
	public static final float HorizontalPadding = Dimens.spaceExtraLarge;
	public static final float VerticalPadding = Dimens.spaceLarge;

	/**
	 * Lays out a padded, full-width selectable row and composes function3 inside it. In
	 * defaultFlags, value 1 marks function0 as defaulted, 2 the modifier (then the bare
	 * companion), 4 enabled (then false) and 8 function3.
	 */
	public static final void CardsBottomSheet(
			final Function0<Unit> function0,
			final Modifier modifier,
			boolean enabled,
			final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3,
			final Composer composer,
			final int changed,
			final int defaultFlags) {
		// dirty collects change bits in one 3-bit slot per argument (masks 14, 112, 896, 7168). A
		// slot gets 4 when the composer saw a new value and 2 when not; a slot the caller already
		// filled is left as given.
		int dirty = changed;
		ComposerImpl composer1 = composer.startRestartGroup(1412879882);
		if ((defaultFlags & 1) != 0) {
			// A defaulted argument sets both bits (6 in the first slot), and the skip check reads
			// that as unchanged.
			dirty = (changed | 6);
		} else if ((changed & 14) == 0) {
			dirty = (changed | (composer1.changed(function0) ? 4 : 2));
		}

		final int defaultModifier = defaultFlags & 2;
		Modifier resolvedModifier = modifier;
		if (defaultModifier != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= (composer1.changed(resolvedModifier) ? 32 : 16);
		}

		final int defaultEnabled = defaultFlags & 4;
		if (defaultEnabled != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= (composer1.changed(enabled) ? 256 : 128);
		}

		if ((defaultFlags & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= (composer1.changed(function3) ? 2048 : 1024);
		}

		// Skip when no argument changed and the composer allows skipping.
		if (((dirty & 5851) ^ 1170) == 0 && composer1.getSkipping()) {
			// 5851 keeps bit 0 plus the 2 and 8 bits of each slot, and 1170 = 2 | 16 | 128 | 1024
			// is every slot saying unchanged. Example: four unchanged arguments with bit 0 clear
			// give 1170 ^ 1170 = 0, so the body is skipped. A set bit 0, as restarts pass, or a
			// changed slot prevents the skip.
			composer1.skipToGroupEnd();
		} else {
			// Defaults are applied only when the body runs.
			if (defaultModifier != 0) {
				resolvedModifier = Modifier.ModifierCompanion.INSTANCE;
			}
			if (defaultEnabled != 0) {
				// A defaulted enabled resolves to false, not true.
				enabled = false;
			}

			// Padding is applied after selectable in the chain, so the spaceMedium padding lies
			// inside the clickable, full-width area that calls function0.
			Modifier clipped = PaddingModifiers.paddingAll(
					SelectableModifiers.selectable(SizeKt.fillMaxWidthDefault(resolvedModifier), enabled, new Role(3), function0),
					Dimens.spaceMedium);
			BiasAlignment.Vertical alignment = Alignment.AlignmentCompanion.CenterVertically;
			composer1.startReplaceableGroup(-1989997165);
			// Children line up from the start edge and are centered vertically.
			MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignment, composer1);
			composer1.startReplaceableGroup(1376089394);
			Density density = (Density) composer1.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Objects.requireNonNull(ComposeUiNode.Companion);
			LayoutNodeSetter constructor = ComposeUiNode.Companion.Constructor;
			ComposableLambda materialized = ComposeFunctions.materializerOf(clipped);
			// Same applier guard as elsewhere: the node is never built under an applier of the
			// wrong type.
			if (!(composer1.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composer1.startNode();
			if (composer1.inserting) {
				composer1.createNode(constructor);
			} else {
				composer1.useNode();
			}
			composer1.reusing = false;
			NodeUpdater.set(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			NodeUpdater.set(composer1, density, ComposeUiNode.Companion.SetDensity);
			NodeUpdater.set(composer1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
			LayoutNodeHelper.applyMaterializer(0, materialized,
					ViewConfigurationUpdater.update(composer1, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1),
					composer1, 2058660585, (-326682362));
			// The row content receives RowScopeInstance. function3's change bits move from slot
			// 7168 down to 112 via >> 6, and the scope slot is set to 6.
			function3.invoke(RowScopeInstance.INSTANCE, composer1, (dirty >> 6 & 112) | 6);
			// Closes in reverse order of opening: end(true) pairs with startNode, and the last two
			// calls pair with the replaceable groups started before the node.
			composer1.end(false);
			composer1.end(false);
			composer1.end(true);
			composer1.end(false);
			composer1.end(false);
		}

		ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			// Captures the modifier and enabled value as resolved. defaultFlags is passed again,
			// so defaulted values are resolved once more on restart.
			final Modifier restartModifier = resolvedModifier;
			final boolean restartEnabled = enabled;
			final class BottomSheetRestart extends Lambda implements Function2 {
				private final Modifier modifier;
				private final boolean enabled;
				private final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3;

				BottomSheetRestart(final Modifier modifier, final boolean enabled,
						final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3) {
					super(2);
					this.modifier = modifier;
					this.enabled = enabled;
					this.function3 = function3;
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					final Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					PaymentCardsKt.CardsBottomSheet(
							function0,
							this.modifier,
							this.enabled,
							this.function3,
							restartComposer,
							changed | 1,
							defaultFlags);
					return Unit.INSTANCE;
				}
			}
			scope.block = new BottomSheetRestart(restartModifier, restartEnabled, function3);
		}
	}

	/**
	 * Shows the checked or unchecked radio drawable, padded with spaceSmall as the third padding
	 * value and 0 elsewhere. defaultFlags value 1 makes checked default to false.
	 */
	public static final void RadioIcon(boolean checked, final Composer composer, final int flags, final int defaultFlags) {
		final ComposerImpl composer1 = composer.startRestartGroup(-1403320949);
		final int defaultChecked = defaultFlags & 1;
		// Builds the first slot inline: 6 when defaulted, 4 or 2 from the composer when the caller
		// left it empty, otherwise the caller's bits. Masked with 11 and compared to 2, it skips
		// only when checked is unchanged and bit 0 is clear.
		if ((2 ^ (defaultChecked != 0 ? flags | 6 : (flags & 14) == 0 ? (composer1.changed(checked) ? 4 : 2) | flags : flags) & 11) == 0
				&& composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if (defaultChecked != 0) {
				checked = false;
			}
			Images.image(
					PainterResources.painterResource(checked ? cz.jalbeza.R.drawable.ic_radio_checked : cz.jalbeza.R.drawable.ic_radio_unchecked, composer1),
					null,
					PaddingModifiers.paddingEach(Modifier.ModifierCompanion.INSTANCE, 0.0F, 0.0F, Dimens.spaceSmall, 0.0F, 11),
					null, null, 0.0F, null,
					composer1, 56,
					120);
		}

		ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			// The restart block gets checked after defaulting, plus defaultFlags, so a defaulted
			// value is reset again on restart.
			scope.block = new RadioButtonContent(checked, flags, defaultFlags);
		}
	}

	/**
	 * Wraps CardsBottomSheet with PaymentsComposables.paymentCardRowContent as the row content.
	 * The row's enabled argument always ends up false here.
	 */
	public static final void BottomSheetWithDismiss(final Function0 function0, Modifier modifier, final Composer composer, final int changed, final int defaultFlags) {
		final ComposerImpl composer1 = composer.startRestartGroup(113238268);
		int dirty;
		if ((defaultFlags & 1) != 0) {
			dirty = (changed | 6);
		} else if ((changed & 14) == 0) {
			dirty = (changed | (composer1.changed(function0) ? 4 : 2));
		} else {
			dirty = changed;
		}

		final int defaultModifier = defaultFlags & 2;
		if (defaultModifier != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= (composer1.changed(modifier) ? 32 : 16);
		}

		// 91 keeps bit 0 plus the 2 and 8 bits of both slots, and 18 = 2 | 16 means both arguments
		// are unchanged. The restart flag changed | 1 therefore always runs the body.
		if ((dirty & 91) == 18 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if (defaultModifier != 0) {
				modifier = Modifier.ModifierCompanion.INSTANCE;
			}
			// Passes through the bits for function0 and the modifier, and adds 3072 so the fixed
			// content reads as unchanged. defaultFlags 4 makes enabled resolve to false.
			CardsBottomSheet(function0, modifier, false, PaymentsComposables.paymentCardRowContent, composer1,
					(dirty & 14) | 3072 | (dirty & 112), 4);
		}

		final ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			scope.block = new CardsContentLambda(function0, modifier, changed, defaultFlags);
		}
	}

	/**
	 * Shows one card inside CardsBottomSheet through PaymentCardRowContent. selected is also
	 * passed as the row's enabled argument, and the modifier is always defaulted.
	 */
	public static final void RememberCardSheet(final Card card, final boolean selected, final Function0 function0, final Composer composer, final int changed) {
		ComposerImpl composer1 = composer.startRestartGroup(-1799715644);
		// (changed >> 6 & 14) moves function0's slot (896) into the first slot, and (changed << 3
		// & 896) moves selected's slot (112) into the enabled slot. 3072 marks the content lambda
		// as unchanged, and defaultFlags 2 replaces the null modifier with the bare companion.
		CardsBottomSheet(
				function0,
				null,
				selected,
				ComposeFunctions.composableLambda(composer1, -819891294, new PaymentCardRowContent(card, selected, changed)),
				composer1,
				(changed >> 6 & 14) | 3072 | (changed << 3 & 896),
				2);
		ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			// The restart block captures card, selected, function0 and the original change bits.
			scope.block = new PaymentCardRowWrapper(card, selected, function0, changed);
		}
	}

	/**
	 * Opens a modal dialog holding a bottom sheet of PaymentMethodsContent, built from the cards,
	 * the selected card and both callbacks. The call throws if list or either callback is null.
	 */
	public static final void CardSelectionSheet(final boolean visible, final List<Card> list, final Card selected,
			final Function1<? super Card, Unit> onCardSelected, final Function0<Unit> onDismissRequest, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(list, "cards");
		Intrinsics.checkNotNullParameter(onCardSelected, "onCardSelected");
		Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
		ComposerImpl composer1 = composer.startRestartGroup(319328214);
		final class SheetContent extends Lambda implements Function2 {
			SheetContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				Composer content = (Composer) composerArg;
				// Skips the sheet only when the change bits, masked with 0xB, equal 2 and the
				// composer allows skipping.
				boolean skip = ((((Number) changedArg).intValue() & 0xB) ^ 0x2) == 0;
				if (skip && content.getSkipping()) {
					content.skipToGroupEnd();
				} else {
					// Each callback is wrapped in a lambda that forwards to it and returns a Unit.
					BottomSheet.bottomSheet(
							null,
							0.0F,
							null,
							ComposeFunctions.composableLambda(content, -819892856,
									new PaymentMethodsContent(() -> { onDismissRequest.invoke(); return fh.Unit.INSTANCE; }, changed, list, card -> { onCardSelected.invoke(card); return fh.Unit.INSTANCE; }, selected)),
							content, 3072, 7);
				}
				return Unit.INSTANCE;
			}
		}
		// visible keeps its slot (changed & 14), and onDismissRequest's slot moves from 14 << 12
		// down to 112 via >> 9. 196608 = 6 << 15 marks the content lambda as unchanged.
		DialogKt.ModalDialog(visible, onDismissRequest, false, false,
				null, ComposeFunctions.composableLambda(composer1, -819893167, new SheetContent()),
				composer1, (changed & 14) | 196608 | (changed >> 9 & 112), 28);
		final ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			final class CardSelectionRestart extends Lambda implements Function2 {
				CardSelectionRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					PaymentCardsKt.CardSelectionSheet(visible, list, selected, onCardSelected, onDismissRequest, restartComposer, changed | 1);
					return Unit.INSTANCE;
				}
			}
			// The restart block captures all five arguments and passes changed | 1.
			scope.block = new CardSelectionRestart();
		}
	}

	/**
	 * Asks, in a modal info sheet, whether to remember the card. Both buttons take their callbacks
	 * from onRememberClick through ResultFalseAction and ResultTrueAction.
	 */
	public static final void RememberCardDialog(final boolean visible, final Function1<? super Boolean, Unit> onRememberClick,
			final Function0<Unit> onDismissRequest, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(onRememberClick, "onRememberClick");
		Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
		ComposerImpl composer1 = composer.startRestartGroup(-228319863);
		int dirty = changed;
		// One slot each for visible, onRememberClick and onDismissRequest; a slot is asked of the
		// composer only when the caller left it empty.
		if ((changed & 14) == 0) {
			dirty = (changed | (composer1.changed(visible) ? 4 : 2));
		}

		if ((changed & 112) == 0) {
			dirty |= (composer1.changed(onRememberClick) ? 32 : 16);
		}

		if ((changed & 896) == 0) {
			dirty |= (composer1.changed(onDismissRequest) ? 256 : 128);
		}

		// 731 keeps bit 0 plus the 2 and 8 bits of three slots, and 146 = 2 | 16 | 128 means all
		// three arguments are unchanged.
		boolean skip = (dirty & 731) == 146;
		if (skip && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			final class RememberCardContent extends Lambda implements Function3 {
				RememberCardContent(Function1<? super Boolean, Unit> onClick, int flags) {
					super(3);
				}

				@Override
				public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
					ColumnScope column = (ColumnScope) scopeArg;
					Composer content = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(column, "$this$rememberInfoBottomSheetData");
					// Skips the buttons when the change bits, masked with 0x51, equal 0x10 and the
					// composer allows skipping.
					if (((intValue & 0x51) ^ 0x10) == 0 && content.getSkipping()) {
						content.skipToGroupEnd();
					} else {
						Function1<? super Boolean, Unit> declineClick = onRememberClick;
						// The callback object is kept across recompositions. It is rebuilt only
						// when onRememberClick changes or nothing is stored yet, so the button
						// does not get a new object on every pass.
						content.startReplaceableGroup(-3686930);
						boolean declineChanged = content.changed(declineClick);
						Object declineCallback = content.rememberedValue();
						if (declineChanged || declineCallback == Composer.Companion.Empty) {
							declineCallback = new ResultFalseAction(declineClick);
							content.updateRememberedValue(declineCallback);
						}
						content.endReplaceableGroup();
						Function0 onDecline = (Function0) declineCallback;
						String noText = ComposeFunctions.stringResource(cz.jalbeza.R.string.payments_cards_remember_no, content);
						Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
						// The outlined button comes first, then a spaceSmall spacer, then the
						// filled button; both fill the width.
						ButtonsKt.LabeledAppOutlinedButton(onDecline, noText, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, content, 384, 248);
						SpacerLayout.spacer(SizeKt.height(modifier, Dimens.spaceSmall), content, 0);
						Function1<? super Boolean, Unit> confirmClick = onRememberClick;
						// Same remember pattern as above, for the second button's callback.
						content.startReplaceableGroup(-3686930);
						boolean confirmChanged = content.changed(confirmClick);
						Object confirmCallback = content.rememberedValue();
						if (confirmChanged || confirmCallback == Composer.Companion.Empty) {
							confirmCallback = new ResultTrueAction(confirmClick);
							content.updateRememberedValue(confirmCallback);
						}
						content.endReplaceableGroup();
						ButtonsKt.LabeledAppButton((Function0) confirmCallback,
								ComposeFunctions.stringResource(cz.jalbeza.R.string.payments_cards_remember_yes, content),
								SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, content, 384, 120);
					}
					return Unit.INSTANCE;
				}
			}
			// Bundles the icon, title, message and button column into the data that
			// InfoBottomSheet draws.
			final InfoBottomSheetData infoData = InfoBottomSheetKt.rememberInfoBottomSheetData(null,
					PainterResources.painterResource(cz.jalbeza.R.drawable.ic_content_checked, composer1),
					ComposeFunctions.stringResource(cz.jalbeza.R.string.payments_cards_remember_title, composer1),
					ComposeFunctions.stringResource(cz.jalbeza.R.string.payments_cards_remember_message, composer1),
					ComposeFunctions.composableLambda(composer1, -819890358, new RememberCardContent(onRememberClick, dirty)), composer1,
					1);
			final class InfoSheetContent extends Lambda implements Function2 {
				InfoSheetContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer content = (Composer) composerArg;
					// Skips the sheet when the change bits, masked with 0xB, equal 2 and the
					// composer allows skipping.
					boolean skip = ((((Number) changedArg).intValue() & 0xB) ^ 0x2) == 0;
					if (skip && content.getSkipping()) {
						content.skipToGroupEnd();
					} else {
						InfoBottomSheetKt.InfoBottomSheet(infoData, null, content, 8, 2);
					}
					return Unit.INSTANCE;
				}
			}
			// visible keeps slot 14, onDismissRequest moves from 896 down to 112 via >> 3, and
			// 196608 marks the content lambda as unchanged.
			DialogKt.ModalDialog(visible, onDismissRequest, false, false, null,
					ComposeFunctions.composableLambda(composer1, -819891538, new InfoSheetContent()),
					composer1, 196608 | (dirty & 14) | (dirty >> 3 & 112), 28);
		}

		final ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			final class RememberCardRestart extends Lambda implements Function2 {
				RememberCardRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Replays the dialog with the captured arguments and bit 0 set, which rules
					// out the 146 match.
					PaymentCardsKt.RememberCardDialog(visible, onRememberClick, onDismissRequest, restartComposer, changed | 1);
					return Unit.INSTANCE;
				}
			}
			scope.block = new RememberCardRestart();
		}
	}
}
