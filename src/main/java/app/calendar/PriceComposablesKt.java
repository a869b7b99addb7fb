/*
 * Builds the Compose UI for one time-slot card. SlotCard reads the slot's active, refundable and
 * exclusive flags to decide whether the card is clickable and which SlotColors variant it gets,
 * then passes a time range and a price to SlotDetails. SlotDetails stacks SlotTitle above a column
 * holding either PriceTag or StockUnavailableLabel, so the colors variant chosen in SlotCard
 * decides that lower content. Each function opens a restart group, emits layout nodes through the
 * composer, and stores a lambda that calls it again with the same arguments. Change flags travel
 * down as three bits per parameter, shifted so each callee reads its own slot.
 */
package app.calendar;

import a1.Painter;

import a7.ClipKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import aj.ResourceKt;

import b0.RoundedCornerShape;
import b0.RoundedCornerShapeKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b9.Preconditions;

import c0.Updater;

import c4.StringUtils;

import cz.jalbeza.R;

import e.ComposableLambdas;

import e0.ColorPalette;
import e0.IconKt;
import e0.NodeSetters;
import e0.TextKt;
import e0.ThemeLocals;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import h7.DateTimeKt;

import j1.MeasurePolicy;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

import l1.ComposeUiNode;
import l1.LayoutNodeFactory;
import l1.SetDensityLambda;
import l1.SetLayoutDirectionLambda;
import l1.SetMeasurePolicyLambda;
import l1.SetViewConfigurationLambda;

import n0.ComposableLambda;

import q.ContentInvokers;
import q.NodeUpdaters;

import q8.BorderKt;

import r1.TextStyle;

import rh.Function0;
import rh.Function1;
import rh.Function2;

import s.ClickableKt;

import s0.Alignment;
import s0.BiasAlignment;
import s0.Modifier;

import sg.Dimens;

import sh.Intrinsics;
import sh.Lambda;

import t6.BackgroundKt;

import u0.CacheDrawScope;
import u0.DrawWithCacheKt;

import v.Arrangement;
import v.BoxKt;
import v.CenterArrangement;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;
import v.StartArrangement;

import v1.FontWeight;

import app.theme.AppColors;

import w0.Rect;
import w0.RectKt;

import app.ui.common.DateFormatKt;
import app.ui.common.PriceFormatter;

import x0.Color;

import cart2.ProductInfo;

public final class PriceComposablesKt {
    /**
     * Used as a dp width for the selected border, and converted with the density into the pixel
     * width of the middle line.
     */
    public static final float strokeWidth;
    /**
     * The first two corner values are 0 and the last two are Dimens.cornerRadius. The card clip
     * and the selected border share this shape, so the border follows the clipped outline.
     */
    public static final RoundedCornerShape borderShape;
    /**
     * Fixed height of the title strip drawn by SlotTitle.
     */
    public static final float itemHeight;
    public static final float iconSize;
    public static final float paddingSmall;
    /**
     * Percent-based rounded corners for the background of the stock-unavailable label.
     */
    public static final RoundedCornerShape cornerShape;

    static {
        strokeWidth = 2;
        float cornerRadius = Dimens.cornerRadius;
        borderShape = RoundedCornerShapeKt.roundedCornerShape(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
        itemHeight = 30;
        iconSize = 12;
        paddingSmall = 6;
        cornerShape = RoundedCornerShapeKt.roundedCornerShapePercent(4);
    }

    /**
     * Shows the price in a bottom-aligned row, with the eco icon in front only for Accented.Filled
     * colors. Bit 4 of defaults means no modifier was passed, so Modifier.Companion.INSTANCE is
     * used. No argument comparison happens before the row is emitted; the only skip test sits
     * inside the row's content.
     */
    public static final void PriceTag(final BigDecimal price, final SlotColors slotColors, Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1409142832);
        final Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion.INSTANCE : modifier;
        composerImpl.startReplaceableGroup(-1409142710);
        // A zero price shows the localized free text; any other price shows its whole part
        // followed by a currency suffix.
        String priceText = PriceFormatter.isZero(price) ? ComposableLambdas.stringResource(R.string.common_price_free, composerImpl) : StringUtils.plus(PriceFormatter.formatWholePart(price), " K\u010d");
        composerImpl.end(false);
        StartArrangement horizontal = Arrangement.Start;
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(Dimens.spacing);
        BiasAlignment.Vertical bottom = Alignment.Companion.Bottom;
        int rowChanged = ((changed >> 6) & 0xe) | 0x180;
        composerImpl.startReplaceableGroup(-1989997165);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, bottom, composerImpl);
        composerImpl.startReplaceableGroup(1376089394);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = ComposableLambdas.materializerOf(modifier2);
        int contentChanged = ((((rowChanged << 3) & 0x70) << 9) & 0x1c00) | 6;
        // Node emission needs the expected applier type. If it is missing, invalidApplier is
        // called, and the throw null after it ends the branch abruptly in every case.
        if (!(composerImpl.applier instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the constructor; on later passes
        // the existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        androidx.recyclerview.widget.b_2.c((contentChanged >> 3) & 0x70, materializer, NodeUpdaters.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-326682362);
        // The icon and text are skipped only when the composer is in skipping mode and one of the
        // two derived change tests reports no change. Otherwise both are emitted again.
        if (((((contentChanged >> 9) & 0xe & 0xb) ^ 2) == 0 && composerImpl.getSkipping())
                || ((((((rowChanged >> 6) & 0x70) | 6) & 0x51) ^ 0x10) == 0 && composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            // Putting the conditional icon in its own replaceable group keeps the group layout
            // identical whether or not the icon is emitted.
            composerImpl.startReplaceableGroup(-1261755463);
            if (slotColors instanceof SlotColors.Accented.Filled) {
                Painter painter = ResourceKt.painterResource(R.drawable.ic_slot_eco, composerImpl);
                long tint = AppColors.iconColors((ColorPalette) composerImpl.consume(ThemeLocals.LocalColorPalette), composerImpl).getPrimary();
                IconKt.Icon(painter, null, SizeKt.size(Modifier.Companion.INSTANCE, PriceComposablesKt.iconSize), tint, composerImpl, 440, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-249695643);
            FontWeight fontWeight = FontWeight.Medium;
            long fontSize = ResourceKt.sp(14);
            long lineHeight = ResourceKt.sp(17);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
            composerImpl.end(false);
            // Shifting by 3 moves each slot down one parameter position. slotColors bits 4–6 (112)
            // become 14, the slot getBackgroundColor reads. modifier bits 7–9 (896) become 112,
            // Text's modifier slot.
            int textChanged = changed >> 3;
            TextKt.Text(priceText, modifier2, slotColors.getBackgroundColor(composerImpl, textChanged & 0xe), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, textChanged & 0x70, 0, 32760);
        }
        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null scope means nothing here can be restarted, so no block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class PriceTagRestart extends Lambda implements Function2 {
                public PriceTagRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the re-run, and defaults are passed unchanged so the
                    // modifier is resolved the same way again.
                    PriceComposablesKt.PriceTag(price, slotColors, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new PriceTagRestart();
        }
    }

    /**
     * Renders one slot as either a clickable or an inert card. Each parameter owns three bits of
     * dirty: slot 14, enabled 112, selected 896, onSelected 7168, modifier 57344. Where the caller
     * left a slot at 0, the composer compares the value with the remembered one and writes 4 for
     * changed or 2 for unchanged. A set defaults bit writes 6 instead.
     */
    public static final void SlotCard(final ProductInfo slot, final boolean enabled, final boolean selected, final Function0<Unit> onSelected, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // These null checks run before startRestartGroup, so a failure throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(slot, "slot");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        ComposerImpl composerImpl = composer.startRestartGroup(1189081886);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(slot) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onSelected) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 16;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 46811 keeps bit 0 plus the 2 and 8 bits of every slot, and 9362 is 2 in every slot (2 +
        // 16 + 128 + 1024 + 8192). The body is skipped only when bit 0 is clear and every argument
        // is unchanged or defaulted (6 & 10 = 2). A restart passes changed | 1, which gives 9363
        // and never skips.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is resolved only when the body runs. On a skipped pass
            // modifier2 keeps the raw argument, and the restart lambda resolves it again.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            final Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            boolean clickable;
            // Example: enabled true, active false and refundable false give a clickable card. If
            // active or refundable is true, the card is inert whatever enabled says.
            if (enabled && !slot.active && !slot.refundable) {
                clickable = true;
            } else {
                clickable = false;
            }
            SlotColors slotColors;
            // Inactive, non-refundable slots get an Accented variant, Filled when exclusive.
            // Active or refundable slots get Enabled, and that variant makes SlotDetails show
            // StockUnavailableLabel instead of the price.
            if (!slot.active && !slot.refundable) {
                if (slot.exclusive) {
                    slotColors = SlotColors.Accented.Filled.INSTANCE;
                } else {
                    slotColors = SlotColors.Accented.Standard.INSTANCE;
                }
            } else {
                slotColors = SlotColors.Enabled.INSTANCE;
            }
            // This one color drives both the selected border and the middle line.
            final long unselectedContentColor = slotColors.getUnselectedContentColor(composerImpl);
            composerImpl.startReplaceableGroup(1189082402);
            Modifier stroke;
            // A selected, clickable card gets a border in the shape of its clip. A clickable but
            // unselected card gets no stroke. Every other card gets a horizontal line across the
            // middle.
            if (clickable && selected) {
                stroke = BorderKt.border(Modifier.Companion.INSTANCE, strokeWidth, unselectedContentColor, borderShape);
            } else if (clickable) {
                stroke = Modifier.Companion.INSTANCE;
            } else {
                Modifier.Companion modifier4 = Modifier.Companion.INSTANCE;
                Object color = unselectedContentColor;
                // The lambda is rebuilt on first composition, when rememberedValue returns
                // Composer.Companion.Empty, and whenever density or color changes. Otherwise the
                // earlier StrokeCache is reused, so drawWithCache keeps the same block. The
                // non-short-circuit | makes both changed calls run every time, so each one
                // compares and stores its own value.
                composerImpl.startReplaceableGroup(-3686552);
                boolean densityChanged = composerImpl.changed(density);
                boolean invalid = composerImpl.changed(color) | densityChanged;
                Object cached = composerImpl.rememberedValue();
                if (invalid || cached == Composer.Companion.Empty) {
                    // Draws a horizontal line through the middle of the card, inset by the stroke width
                    final class StrokeCache extends Lambda implements Function1 {
                        public StrokeCache() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                            Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                            // strokePx is derived from the captured density each time
                            // drawWithCache runs this block.
                            float strokePx = b2.b_2.of(density).W(PriceComposablesKt.strokeWidth);
                            Rect bounds = BackgroundKt.asRect(BackgroundKt.deflate(RectKt.toRect(cacheDrawScope.getSize()), strokePx));
                            // The bounds and pixel width are computed once per cache build and
                            // captured by ContentDrawLambda. Every later draw reuses them until
                            // the cache is rebuilt.
                            return cacheDrawScope.onDrawWithContent(new ContentDrawLambda(unselectedContentColor, bounds, strokePx));
                        }
                    }
                    cached = new StrokeCache();
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.end(false);
                stroke = DrawWithCacheKt.drawWithCache(modifier4, (Function1) cached);
            }
            composerImpl.end(false);
            // Builds "start - end", formatting each side from startTime and endTime through
            // toDateTime and formatTime.
            String str = DateFormatKt.formatTime(DateTimeKt.toDateTime(slot.startTime)) + " - " + DateFormatKt.formatTime(DateTimeKt.toDateTime(slot.endTime));
            Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
            // BigDecimal.valueOf(double) takes the double's shortest decimal form. For example,
            // 0.1 stays 0.1, which PriceTag then formats.
            double price = slot.price;
            DecimalFormat decimalFormat = PriceFormatter.decimalFormat;
            // The stroke modifier comes after clip, so whatever it draws is clipped to borderShape
            // too. clickable stays in the chain when clickable is false and only receives false as
            // its enabled flag.
            SlotDetails(str, BigDecimal.valueOf(price), slotColors, ClickableKt.clickable(ClipKt.clip(SizeKt.fillMaxSize(modifier2), borderShape), clickable, null, onSelected, 6).then(stroke), composerImpl, 64, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures modifier2 as it stands when the group ends: the resolved default if the
            // body ran, the raw argument if it was skipped.
            final Modifier restartModifier = modifier2;
            // Re-runs this composable when its scope is recomposed
            final class SlotCardRestart extends Lambda implements Function2 {
                public SlotCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Same arguments again with bit 0 set, so the re-run's skip test cannot match.
                    PriceComposablesKt.SlotCard(slot, enabled, selected, onSelected, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SlotCardRestart();
        }
    }

    /**
     * Lays out the title strip above a full-size column whose content is centred vertically and
     * aligned to the end. There is no dirty mask and no skip test, so the body runs on every call.
     * Bit 8 of defaults replaces the modifier with Modifier.Companion.INSTANCE.
     */
    public static final void SlotDetails(final String title, final BigDecimal price, final SlotColors slotColors, Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1189932707);
        Modifier modifier3 = (defaults & 8) != 0 ? Modifier.Companion.INSTANCE : modifier;
        // (changed >> 6) & 14 moves slotColors from bits 7–9 down to bits 1–3, the receiver slot
        // of getSelectedBackgroundColor. For example, 896 >> 6 = 14.
        Modifier background = BackgroundKt.solidBackground(modifier3, slotColors.getSelectedBackgroundColor(composerImpl, (changed >> 6) & 14));
        composerImpl.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = ComposableLambdas.materializerOf(background);
        if (!(composerImpl.applier instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
        SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composerImpl, density, setDensity);
        SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        ContentInvokers.invokeContent(0, materializer, NodeUpdaters.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
        // 896 >> 3 = 112 puts slotColors into the second slot, which is where SlotTitle and
        // PriceTag both take it. The title's own bits 1–3 pass through as changed & 14. Defaults 4
        // makes SlotTitle use its default modifier.
        int colorsChanged = (changed >> 3) & 112;
        SlotTitle(title, slotColors, null, composerImpl, (changed & 14) | colorsChanged, 4);
        CenterArrangement center = Arrangement.Center;
        BiasAlignment.Horizontal end = Alignment.Companion.End;
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE);
        composerImpl.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(center, end, composerImpl);
        composerImpl.startReplaceableGroup(1376089394);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda materializer2 = ComposableLambdas.materializerOf(fillMaxSize);
        if (!(composerImpl.applier instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        final Modifier modifier4 = modifier3;
        ContentInvokers.invokeContent(0, materializer2, NodeSetters.setAll(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
        // Enabled colors show the stock label and both Accented variants show the price. Each
        // branch opens a group with its own key, so a variant switch replaces the content instead
        // of reusing it.
        if (slotColors instanceof SlotColors.Enabled) {
            composerImpl.startReplaceableGroup(-1749379723);
            StockUnavailableLabel(null, composerImpl, 0, 1);
        } else {
            composerImpl.startReplaceableGroup(-1749379669);
            // Defaults 4 drops PriceTag's modifier, so the price gets Modifier.Companion.INSTANCE.
            PriceTag(price, slotColors, null, composerImpl, colorsChanged | 8, 4);
        }
        androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
        androidx.fragment.app.a_2.g(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class SlotDetailsRestart extends Lambda implements Function2 {
                public SlotDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same title, price, colors and resolved modifier, and bit 0
                    // set.
                    PriceComposablesKt.SlotDetails(title, price, slotColors, modifier4, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SlotDetailsRestart();
        }
    }

    /**
     * Draws a full-width strip of itemHeight with the title aligned center-end, taking its
     * background and text colors from slotColors. The slots are title 14, slotColors 112 and
     * modifier 896. 731 masks bit 0 plus the 2 and 8 bits of each slot, and 146 = 2 + 16 + 128, so
     * the body is skipped only when all three are unchanged or defaulted.
     */
    public static final void SlotTitle(final String title, final SlotColors slotColors, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(376459086);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(slotColors) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier2), itemHeight);
            // 112 >> 3 = 14 moves the slotColors slot into bits 1–3 for both color getters below.
            int colorsChanged = (dirty >> 3) & 14;
            Modifier background = BackgroundKt.solidBackground(sized, slotColors.getTitleBackgroundColor(composerImpl, colorsChanged));
            composerImpl.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerEnd, false, composerImpl);
            composerImpl.startReplaceableGroup(1376089394);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = ComposableLambdas.materializerOf(background);
            if (!(composerImpl.applier instanceof Applier)) {
                Preconditions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentInvokers.invokeContent(0, materializer, NodeUpdaters.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
            composerImpl.startReplaceableGroup(162797753);
            FontWeight fontWeight = FontWeight.Medium;
            long fontSize = ResourceKt.sp(10);
            long lineHeight = ResourceKt.sp(16);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
            composerImpl.end(false);
            // dirty & 14 forwards the title's slot to Text's first parameter, which is that same
            // title string.
            TextKt.Text(title, null, slotColors.getDisabledContentColor(composerImpl, colorsChanged), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, dirty & 14, 0, 32762);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            // Re-runs this composable when its scope is recomposed
            final class SlotTitleRestart extends Lambda implements Function2 {
                public SlotTitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the resolved modifier and the original defaults.
                    PriceComposablesKt.SlotTitle(title, slotColors, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SlotTitleRestart();
        }
    }

    /**
     * Shows the localized stock-unavailable text in small type on an error-red rounded background.
     * Only the modifier has a slot (bits 1–3). (dirty & 11) == 2 skips the body when bit 0 is
     * clear and the modifier is unchanged or defaulted.
     */
    public static final void StockUnavailableLabel(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1954259492);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            String stringResource = ComposableLambdas.stringResource(R.string.common_stock_unavailable, composerImpl);
            composerImpl.startReplaceableGroup(-1636532944);
            composerImpl.startReplaceableGroup(-83657162);
            // The primary text color is copied with alpha 0.4.
            long textColor = Color.copy(AppColors.textColors(SlotColors.themeColors(composerImpl), composerImpl).getPrimary(), 0.4F);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1239839286);
            FontWeight fontWeight = FontWeight.Normal;
            long fontSize = ResourceKt.sp(10);
            long lineHeight = ResourceKt.sp(12);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
            composerImpl.end(false);
            // The background with cornerShape is applied before the paddingSmall padding. Text
            // receives 0 as its change flags, so none of its slots is pre-decided.
            TextKt.Text(stringResource, BackgroundKt.padding(BackgroundKt.background(modifier2, AppColors.systemColors((ColorPalette) composerImpl.consume(ThemeLocals.LocalColorPalette), composerImpl).getErrorRed(), cornerShape), paddingSmall), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            // Re-runs this composable when its scope is recomposed
            final class StockUnavailableLabelRestart extends Lambda implements Function2 {
                public StockUnavailableLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The modifier is the only argument, so it is the only thing carried into the
                    // re-run.
                    PriceComposablesKt.StockUnavailableLabel(restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new StockUnavailableLabelRestart();
        }
    }
}
