/*
 * Draws the loading placeholder for the payment cards list. LoadingCards builds a column of three
 * placeholder rows with a divider after each of the first two. LoadingCardRow builds one row: a
 * square icon placeholder and a weighted text placeholder. Both functions open groups, create or
 * reuse a layout node, push the measure policy, density, layout direction and view configuration
 * onto it, emit children, and then close everything in reverse order. Each one registers a restart
 * block that runs it again with bit 0 set in changed.
 */
package checkout.ui;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import app.toast.DividerKt;
import errors.ComposeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutWeight;
import layout.RowLayout;
import layout.SizeKt;
import measure.MeasurePolicy;
import nodeutil.LayoutNodeHelper;
import nodeutil.ViewConfigurationUpdater;
import padding.PaddingModifiers;
import runtime.Applier;
import runtime.ComposeResult;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import shimmer.PlaceholderModifier;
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

public final class LoadingCardsKt {
	/**
	 * Side length of the square icon placeholder in each row, passed to SizeKt.size.
	 */
	public static final float PlaceholderSmallSize;
	/**
	 * Passed as the first argument of every divider drawn between rows.
	 */
	public static final float PlaceholderLargeSize;

	static {
		PlaceholderSmallSize = 48;
		PlaceholderLargeSize = 74;
	}

	public static final void LoadingCards(Composer composer, final int changed) {
		ComposerImpl composer1 = composer.startRestartGroup(-1195187201);
		// Skips only when the caller passed no change bits and the composer allows skipping. A
		// restart passes changed | 1, so it always runs the body.
		if (changed == 0 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			composer1.startReplaceableGroup(-1113030915);
			Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
			// Children stack from the top and align to the start edge.
			MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentCompanion.Start, composer1);
			composer1.startReplaceableGroup(1376089394);
			// These values are read from composition locals so the node measures with the current
			// density, layout direction and view configuration.
			Density density = (Density) composer1.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Objects.requireNonNull(ComposeUiNode.Companion);
			LayoutNodeSetter constructor = ComposeUiNode.Companion.Constructor;
			ComposableLambda materialized = ComposeFunctions.materializerOf(modifier);
			// If invalidApplier returns instead of throwing, throw null raises a
			// NullPointerException, so no node is built under an applier of the wrong type.
			if (!(composer1.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}

			composer1.startNode();
			// On first composition a new node is made with the constructor. On recomposition the
			// node already at this position is reused.
			if (composer1.inserting) {
				composer1.createNode(constructor);
			} else {
				composer1.useNode();
			}

			composer1.reusing = false;
			NodeUpdater.set(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			NodeUpdater.set(composer1, density, ComposeUiNode.Companion.SetDensity);
			NodeUpdater.set(composer1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
			SkippableUpdater updater = ViewConfigurationUpdater.update(composer1, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1);
			int size = 0;
			LayoutNodeHelper.applyMaterializer(0, materialized, updater, composer1, 2058660585, 276693625);
			// Group around the loop. The loop runs for size 0 and 1, each pass emitting a row and
			// a divider. With the row after the loop, that gives three rows and two dividers.
			composer1.startReplaceableGroup(985844561);

			// Placeholder rows separated by dividers, followed by a final row.
			for (; size < 2; ++size) {
				LoadingCardRow(composer1, 0);
				DividerKt.Divider(LoadingCardsKt.PlaceholderLargeSize, null, 0L, 0.0F, composer1, 6, 14);
			}

			// Closes the group opened just before the loop.
			composer1.end(false);

			LoadingCardRow(composer1, 0);

			// Closing calls mirror the openings. end(true) pairs with startNode, and the two
			// end(false) calls after it close the two replaceable groups started before the node.
			composer1.end(false);
			composer1.end(false);
			composer1.end(true);
			composer1.end(false);
			composer1.end(false);
		}

		final ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			final class LoadingCardsRestart extends Lambda implements Function2 {
				LoadingCardsRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					LoadingCardsKt.LoadingCards(restartComposer, changed | 1);
					return Unit.INSTANCE;
				}
			}

			// The stored block lets the composition restart this group on its own.
			scope.block = new LoadingCardsRestart();
		}
	}

	/**
	 * Lays out one placeholder row. It uses the same node sequence as LoadingCards, but with a row
	 * measure policy and the modifier below instead of the bare companion.
	 */
	public static final void LoadingCardRow(Composer composer, final int changed) {
		ComposerImpl composer1 = composer.startRestartGroup(-460014058);
		if (changed == 0 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
			// The row spans the full width and has spaceMedium padding on every side.
			Modifier fillModifier = PaddingModifiers.paddingAll(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.spaceMedium);
			// Children are centered vertically and packed toward the horizontal center.
			BiasAlignment.Vertical alignment = Alignment.AlignmentCompanion.CenterVertically;
			Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
			composer1.startReplaceableGroup(-1989997165);
			MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer1);
			composer1.startReplaceableGroup(1376089394);
			Density density = (Density) composer1.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Objects.requireNonNull(ComposeUiNode.Companion);
			LayoutNodeSetter constructor = ComposeUiNode.Companion.Constructor;
			ComposableLambda materialized = ComposeFunctions.materializerOf(fillModifier);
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
			// Square icon placeholder of PlaceholderSmallSize, wrapped in spaceSmall padding on
			// every side when the box is emitted.
			Modifier iconModifier = PlaceholderModifier.placeholder(SizeKt.size(modifier, PlaceholderSmallSize), false, null, 3);
			float spacing = Dimens.spaceSmall;
			BoxLayout.box(PaddingModifiers.paddingAll(iconModifier, spacing), composer1, 0);
			// The text placeholder gets spaceSmall horizontal padding only; its vertical padding
			// is 0.
			Modifier textModifier = PaddingModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2);
			Intrinsics.checkNotNullParameter(textModifier, "<this>");
			// The weight must be greater than zero; a non-positive weight throws
			// IllegalArgumentException naming the weight.
			boolean validWeight = false;
			if (1.0F > 0.0) {
				validWeight = true;
			}

			if (!validWeight) {
				String message = "invalid weight " + 1.0F + "; must be greater than zero";
				throw new IllegalArgumentException(message);
			}

			Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
			// Weight 1.0 shares the row's remaining width with the text placeholder after the icon
			// box, and Dimens.spaceLarge sets its size.
			BoxLayout.box(PlaceholderModifier.placeholder(
					SizeKt.size(textModifier.then(new LayoutWeight(1.0F, true)), Dimens.spaceLarge), false, null, 3), composer1, 0);
			// Same reverse closing order as in LoadingCards: end(true) closes the node, and the
			// last two calls close the groups opened before it.
			composer1.end(false);
			composer1.end(false);
			composer1.end(true);
			composer1.end(false);
			composer1.end(false);
		}

		ComposeResult scope = composer1.endRestartGroup();
		if (scope != null) {
			final class LoadingCardRowRestart extends Lambda implements Function2 {
				LoadingCardRowRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					LoadingCardsKt.LoadingCardRow(restartComposer, changed | 1);
					return Unit.INSTANCE;
				}
			}

			scope.block = new LoadingCardRowRestart();
		}
	}
}
