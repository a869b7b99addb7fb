/*
 * Composes a credits card: a title string above a full-width, rounded, clickable row that shows a
 * formatted amount followed by a currency label, with a weighted spacer taking the rest of the
 * row. CreditsBalance builds the outer column and the inner row by hand through the composer. It
 * reads density, layout direction and view configuration from composition locals for each node and
 * applies them with the same four setters. When the composer returns a restart scope, the function
 * registers itself to run again with the same arguments.
 */
package app.home;

import a7.Clipping;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.AppColors;
import app.ui.common.PriceFormatter;

import b2.Density;
import b2.LayoutDirection;

import b9.ComposeErrors;

import c0.Updater;

import cz.jalbeza.R;

import e.ComposableLambdas;

import e0.Colors;
import e0.ColorsKt;
import e0.ProvidedValuesKt;
import e0.Shapes;
import e0.ShapesKt;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import androidx.compose.ui.layout.AlignmentLine;
import j1.AlignmentLineKt;
import j1.MeasurePolicy;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

import l1.ComposeUiNode;
import l1.LayoutNode;

import n0.ComposableLambda;

import q.LayoutContent;
import q.LayoutUpdates;

import r1.TextStyle;

import rh.Function0;
import rh.Function2;

import s.ClickableKt;

import s0.Alignment;
import s0.Modifier;

import sg.Dimens;

import sh.Intrinsics;
import sh.Lambda;

import t6.ModifierExtensions;

import v.Arrangement;
import v.ColumnKt;
import v.LayoutWeightImpl;
import v.RowKt;
import v.SiblingsAlignedModifier;
import v.SizeKt;
import v.SpacerKt;

import x0.ColorAlpha;

public final class CreditsBalanceWidget {

    /**
     * Padding for the title text, passed to paddingSides at the first Text call.
     */
    public static final float padding = 6;

    /**
     * Shows a titled, clickable row with the credit balance and its currency.
     */
    public static final void CreditsBalance(final double d, final Function0<Unit> function0, Modifier modifier, Composer composer, final int i, final int i2) {
        // i carries the caller's change flags in three-bit slots, with d at bits 1 to 3, function0
        // at 4 to 6 and modifier at 7 to 9. Each set bit of i2 marks a parameter left at its
        // default. i3 collects the resolved flags.
        int i3 = i;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1448342652);
        // A defaulted d is given 6. Otherwise, if the caller left its slot empty, changed(d)
        // writes 4 for changed or 2 for same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(d) ? 4 : 2) | i;
        }
        // function0 uses bits 4 to 6 the same way: 48 when defaulted, otherwise 32 for changed or
        // 16 for same.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(function0) ? 32 : 16;
        }
        // Bit 2 of i2 means no modifier was passed. modifier2 holds the given value until the
        // composing path swaps in the empty Modifier.
        int modifierDefault = i2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip trace: with i and i2 both 0 and every argument unchanged, i3 is 2|16|128 = 146, and
        // 146 & 731 ^ 146 is 0, so a skipping composer jumps to the group end. If d changed, i3 is
        // 148, 148 & 731 is 144, and 144 ^ 146 is 2, so the body recomposes.
        if (((i3 & 731) ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only on the composing path. When the body is skipped,
                // modifier2 keeps the passed value, and that is what the restart block captures.
                modifier2 = Modifier.Companion.INSTANCE;
            }
            // Moves the modifier's flags from bits 7 to 9 down to bits 1 to 3.
            int columnChanged = (i3 >> 6) & 14;
            startRestartGroup.startReplaceableGroup(-1113030915);
            // The column stacks the title and the row from the top, aligned to the start edge.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1376089394);
            // These three locals are read here for the column and read again for the row further
            // down, through the same local objects.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.w0_2.e_4;
            Density density = (Density) startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            l1.n_2$a function02 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = ((ComposableLambdas) null).materializerOf(modifier2);
            int contentChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // Both nodes require the composer's applier to be an Applier; otherwise the error
            // helper throws before any node is created.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplierException();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is created with the LayoutNode constructor; on later
            // runs the node already at this position is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(function02);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            // The four setters are kept in locals because the row node below applies the same
            // setters to its own values.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, rememberColumnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            androidx.recyclerview.widget.b_2.c((contentChanged >> 3) & 112, materializerOf, LayoutUpdates.updateViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(276693625);
            if (((((contentChanged >> 9) & 14) & 11) ^ 2) == 0 && startRestartGroup.getSkipping()
                    || (((((columnChanged >> 6) & 112) | 6) & 81) ^ 16) == 0 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // The title comes from a string resource and uses typography style d, the same
                // style the currency label starts from.
                String stringResource = ((ComposableLambdas) null).stringResource(R.string.home_credits_title, startRestartGroup);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) startRestartGroup.consume(localTypography)).d;
                Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                TextKt.Text(stringResource, ModifierExtensions.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, titleStyle, startRestartGroup, 48, 0, 32764);
                // Order matters here. The clip to the theme's medium shape comes before the
                // background, so the fill takes the shape. Padding is added after clickable, so
                // the click area includes the padded space.
                Modifier clipped = Clipping.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ((Shapes) startRestartGroup.consume(ShapesKt.LocalShapes)).medium);
                ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
                Modifier rowModifier = ModifierExtensions.paddingAll(
                        ClickableKt.clickable$default(
                                ModifierExtensions.background(clipped, AppColors.currentLightColors((Colors) startRestartGroup.consume(localColors), startRestartGroup).getBackground()),
                                false, null, function0, 6),
                        Dimens.buttonSpacing);
                // The row lays children out from the start edge and aligns them to the top, but
                // both texts in it opt into first-baseline alignment.
                startRestartGroup.startReplaceableGroup(-1989997165);
                MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1376089394);
                Density density2 = (Density) startRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                ComposableLambda materializerOf2 = ((ComposableLambdas) null).materializerOf(rowModifier);
                if (!(startRestartGroup.applier instanceof Applier)) {
                    ComposeErrors.throwInvalidApplierException();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(function02);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                // Hands the row's materializer to LayoutContent.begin, together with the result of
                // provideAll. provideAll applies the row's measure policy, density, layout
                // direction and view configuration with the shared setters.
                LayoutContent.begin(0, materializerOf2, ProvidedValuesKt.provideAll(startRestartGroup, rememberRowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity,
                        startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585, -326682362);
                DecimalFormat priceFormat = PriceFormatter.decimalFormat;
                // BigDecimal.valueOf(double) takes the shortest decimal form of d, so 0.1 stays 0.1,
                // and the formatter decides the rounding. A NaN or infinite d throws
                // NumberFormatException here.
                String formatPriceOrDefault = PriceFormatter.formatPriceOrDefault(BigDecimal.valueOf(d), false, 3);
                // The amount's style is built inside its own replaceable group, which is closed
                // straight after. It starts from typography style a and takes the theme's primary
                // text color.
                startRestartGroup.startReplaceableGroup(663185);
                TextStyle textStyle = TextStyle.a(((Typography) startRestartGroup.consume(localTypography)).a,
                        AppColors.currentLightColors((Colors) startRestartGroup.consume(localColors), startRestartGroup).getTextPrimary(), 0L, null, null, 0L,
                        null, null, 0L, 262142);
                startRestartGroup.end(false);
                Modifier padding3 = ModifierExtensions.paddingSides(modifierCompanion, 0.0f, 0.0f, Dimens.paddingMedium, 0.0f, 11);
                Intrinsics.checkNotNullParameter(padding3, "<this>");
                AlignmentLine alignmentLine = AlignmentLineKt.FirstBaseline;
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                // Aligning to FirstBaseline lines the amount up with the currency label, even
                // though the two use different text styles.
                TextKt.Text(formatPriceOrDefault, padding3.then(new SiblingsAlignedModifier.WithAlignmentLine(alignmentLine)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        textStyle, startRestartGroup, 0, 0, 32764);
                startRestartGroup.startReplaceableGroup(-747489434);
                // The currency uses typography style d with the secondary text color at 70 percent
                // alpha, so it reads fainter than the amount.
                TextStyle textStyle2 = TextStyle.a(((Typography) startRestartGroup.consume(localTypography)).d,
                        ColorAlpha.withAlpha(AppColors.currentLightColors((Colors) startRestartGroup.consume(localColors), startRestartGroup).getTextSecondary(), 0.7f), 0L,
                        null, null, 0L, null, null, 0L, 262142);
                startRestartGroup.end(false);
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                SiblingsAlignedModifier.WithAlignmentLine currencyAlignment;
                modifierCompanion.then(currencyAlignment = new SiblingsAlignedModifier.WithAlignmentLine(alignmentLine));
                // A fixed currency label, not taken from resources, drawn with the first-baseline
                // modifier created just above.
                TextKt.Text("K\u010d", currencyAlignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, startRestartGroup, 6, 0,
                        32764);
                if (!(1.0f > 0.0)) {
                    String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // A weight of 1 with fill enabled makes the spacer take whatever row width the
                // amount and currency leave, keeping those two at the start.
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0f, true);
                modifierCompanion.then(weight);
                SpacerKt.Spacer(weight, startRestartGroup, 0);
                // Closes the row's groups in reverse order of opening. The number and order of
                // these calls must match the starts above, or the composer's group stack goes out
                // of step.
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
            }
            androidx.fragment.app.a_2.g(startRestartGroup, false, false, true, false);
            // The last closing call for the column, matching the replaceable group started before
            // the column measure policy.
            startRestartGroup.end(false);
        }
        // endRestartGroup returns null when no restart is possible. Otherwise a block is stored
        // that reruns this function.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier capturedModifier = modifier2;
            final class CreditsBalanceRestart extends Lambda implements Function2 {
                public CreditsBalanceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer2 = (Composer) object;
                    ((Number) object2).intValue();
                    // Reruns with the captured d, function0 and modifier. The original i2 is
                    // passed so defaults resolve the same way, and i gets its low bit set. The int
                    // passed in is unboxed but unused.
                    CreditsBalanceWidget.CreditsBalance(d, function0, capturedModifier, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.block = new CreditsBalanceRestart();
        }
    }
}
