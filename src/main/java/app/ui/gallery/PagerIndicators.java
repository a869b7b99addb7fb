/*
 * Draws a row of page dots for a pager, one dot per page. The dot for the current page and the dot
 * being scrolled toward split a fill fraction taken from the scroll offset. Each dot's width and
 * color are interpolated by its fill, from a small muted dot toward a wider one in the container
 * color. drawIndicator reads the current page through a derived state kept in a composition slot,
 * reduces it to a page index and a neighbour index modulo the dot count, then emits a row node and
 * calls drawDot once per dot. Both functions use the composer's changed and defaultFlags bits to
 * skip unchanged work. When composition yields a restart scope, each stores a block on it that
 * reruns the function with the values resolved on this pass.
 */
package app.ui.gallery;

import snapshot.SnapshotStateKt;

import androidx.compose.ui.platform.ViewConfiguration;
import platform.CompositionLocalsKt;

import androidx.fragment.app.GroupCloser;

import androidx.recyclerview.widget.ContentMaterializer;

import updater.Updater;

import material.ThemeLocals;
import material.ColorPalette;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeResult;
import runtime.State;
import runtime.ProvidableCompositionLocal;

import layout.MeasurePolicy;

import java.util.Objects;

import lambdas.ComposableLambdas;

import measure.ComposableMeasure;

import node.LayoutNode;
import node.TreeNode.LayoutNodeSetter;

import outline.ContentAlphaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.Modifier;

import foundation.Arrangement;
import foundation.RowKt;
import foundation.SizeKt;
import foundation.BoxKt;

import color.ColorMath;

import errors.ApplierErrors;

import shape.Shapes;

import background.BackgroundKt;

import app.theme.AppColors;

import unit.Density;
import unit.LayoutDirection;

import pager.PagerState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PagerIndicators {
    /**
     * dotSize is an empty dot's first size argument. dotSpacing, equal to dotSize, is every dot's
     * second size argument and also the gap between dots. dotPadding is the first size argument of
     * a fully filled dot.
     */
    public static final float dotSize = 6;
    public static final float dotSpacing = dotSize;
    public static final float dotPadding = 16;

    /**
     * drawIndicator passes fills in 0..1. At 0 the dot gets the muted color and size (6, 6), at 1
     * the container color and size (16, 6), and at 0.5 a first size of 11.
     */
    public static final void drawDot(float fillFraction, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty;
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = composer.startRestartGroup(1702480558);
        // Bit 1 of defaultFlags sets fillFraction's field to 6. Otherwise, if the caller gave no
        // bits for it, the composer compares it with the last value and records 4 (changed) or 2
        // (same).
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 0xe) == 0) {
                dirty |= composerImpl2.changedFloat(fillFraction) ? 4 : 2;
            }
        }
        // Bit 2 marks the modifier as defaulted (0x30). Otherwise its field gets 32 or 16 on the
        // same changed-or-same basis.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl2.changed(modifier) ? 32 : 16;
        }
        // The body runs unless both fields read as unchanged (masked value 0x12) and the composer
        // permits skipping.
        if ((dirty & 0x5b ^ 0x12) != 0 || !composerImpl2.getSkipping()) {
            modifier = (defaultFlags & 2) != 0 ? Modifier.ModifierCompanion.empty : modifier;
            ProvidableCompositionLocal<ColorPalette> colorsLocal = ThemeLocals.localColors;
            // The color blends from the light palette's surfaceMuted at fraction 0 to the current
            // palette's containerColor at fraction 1.
            long color = ColorMath.lerp(AppColors.currentLightColors((ColorPalette) composerImpl2.consume(colorsLocal), composerImpl2).surfaceMuted(), ((ColorPalette) composerImpl2.consume(colorsLocal)).containerColor(), fillFraction);
            // The box's first size argument, its color and its rounded background all follow the
            // same fraction. The 0 passed as changed gives the box no change information.
            BoxKt.box(BackgroundKt.background(SizeKt.size(modifier, ComposableLambdas.lerp((float) dotSize, (float) dotPadding, fillFraction), dotSpacing), color, Shapes.rounded), composerImpl2, 0);
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        ComposeResult composeResult = composerImpl.endRestartGroup();
        if (composeResult != null) {
            // modifier was reassigned above, so the resolved value is copied into a local the
            // restart lambda can capture.
            Modifier modifier3 = modifier;
            class JavaComposableLambda extends Lambda implements Function2 {
                public JavaComposableLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object number) {
                    Composer composer2 = (Composer) obj;
                    ((Number) number).intValue();
                    // The rerun uses the same fill and the resolved modifier, with the low bit of
                    // changed set.
                    PagerIndicators.drawDot(fillFraction, modifier3, composer2, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            composeResult.block = new JavaComposableLambda();
        }
    }

    /**
     * Unboxes the derived page number. drawIndicator calls this twice: once for the modulo index
     * and once to build the neighbour index.
     */
    public static final int getPageIndex(State<Integer> state) {
        return state.getValue().intValue();
    }

    /**
     * pageCount must be positive because both indices are taken modulo it. The changed fields are
     * pagerState at 0xe, modifier at 0x70 and count at 0x380.
     */
    public static final void drawIndicator(PagerState pagerState, Modifier modifier, int count, Composer composer, int changed, int defaultFlags) {
        final PagerState pagerState2 = pagerState;
        int pageCount = count;
        Intrinsics.checkNotNullParameter(pagerState2, "pagerState");
        ComposerImpl composerImpl = composer.startRestartGroup(-774188583);
        int dirty = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 0xe) == 0 ? changed | (composerImpl.changed(pagerState2) ? 4 : 2) : changed;
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted count (bit 4) is recorded as 128, because its real value comes from the
            // pager state below. A passed count is recorded as 256 or 128 depending on whether it
            // changed.
            dirty |= (defaultFlags & 4) == 0 && composerImpl.changedInt(pageCount) ? 256 : 128;
        }
        // The 0x2db mask covers the three parameter fields and the low bit. The body is skipped
        // only when the masked value is 0x92 and skipping is allowed.
        if ((dirty & 0x2db ^ 0x92) != 0 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are resolved only on a fresh call (low bit of changed clear) or when the
            // composer reports them invalid. A restart sets the low bit, so the saved modifier and
            // count are kept.
            if (!((changed & 1) != 0) || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 2) != 0) {
                    modifier = Modifier.ModifierCompanion.empty;
                }
                if ((defaultFlags & 4) != 0) {
                    int statePageCount = pagerState.getPageCount();
                    // The count falls back to the pager's own page count, and 0xfffffc7f clears
                    // the 0x380 count field of dirty.
                    int clearedDirty = dirty & 0xfffffc7f;
                    pageCount = statePageCount;
                    dirty = clearedDirty;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // -897 is the same mask as 0xfffffc7f, clearing the count field on the restart
                    // path too.
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-3687241);
            // The derived page state is built once per pager state and stored in this slot; later
            // compositions with the same pager reuse it instead of creating a new derivedStateOf.
            boolean pagerChanged = composerImpl.changed(pagerState2);
            Object slot = composerImpl.nextSlot();
            Object obj = Composer.Companion.empty;
            // A new derived state is made when the pager state differs from the last one seen or
            // the slot is still empty. updateValue stores it for the next composition.
            if (pagerChanged || slot == obj) {
                class JavaComposableLambda extends Lambda implements Function0 {
                    public JavaComposableLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The result is the current page plus the offset truncated toward zero, so
                        // page 4 with offset 0.7 gives 4 and with offset 1.3 gives 5.
                        return pagerState.getCurrentPage() + ((int) pagerState.getCurrentPageOffset());
                    }
                }
                slot = SnapshotStateKt.derivedStateOf(new JavaComposableLambda());
                composerImpl.updateValue(slot);
            }
            composerImpl.end(false);
            State<Integer> state = (State) slot;
            // % 1 keeps only the fractional part with its sign, so 1.3 becomes about 0.3 and -0.4
            // stays -0.4. The sign picks the neighbour, and the size is the fill moved to it.
            float offset = pagerState2.getCurrentPageOffset() % 1;
            int pageIndex = getPageIndex(state) % pageCount;
            int pageIndex2 = getPageIndex(state);
            // With 3 dots, page 5 and offset 0.25 give pageIndex 2 and nextIndex 6 % 3 = 0. Page 3
            // with offset -0.4 gives pageIndex 0 and nextIndex 2.
            int nextIndex = (offset > 0.0f ? pageIndex2 + 1 : pageIndex2 - 1) % pageCount;
            float abs = Math.abs(offset);
            Arrangement.Horizontal horizontal = Arrangement.horizontal;
            // Dots are placed dotSpacing apart in a row that is aligned by rowAlignment.
            Arrangement.SpacedBy spacedBy = Arrangement.spacedBy(dotSpacing);
            int modifierFlags = dirty >> 3 & 0xe;
            int rowFlags = modifierFlags | 0x30;
            composerImpl.startReplaceableGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rememberRowMeasurePolicy(spacedBy, Alignment.AlignmentCompanion.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(1376089394);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(LayoutNode.companion);
            LayoutNodeSetter layoutNodeSetter = LayoutNode.Companion.constructor;
            ComposableMeasure measureNode = ((ComposableLambdas) null).materializerOf(modifier);
            int nodeFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // As in the gallery, the row node can be emitted only under an Applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the row node is created; on recomposition the existing node is
            // reused and its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeSetter);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, density, LayoutNode.Companion.setDensity);
            Updater.set(composerImpl, layoutDirection, LayoutNode.Companion.setLayoutDirection);
            ContentMaterializer.materialize((nodeFlags >> 3) & 0x70, measureNode, ContentAlphaKt.updateViewConfiguration(composerImpl, viewConfiguration, LayoutNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-326682362);
            if (((nodeFlags >> 9) & 0xe & 0xb ^ 2) != 0 || !composerImpl.getSkipping()) {
                int scopeFlags = 6 | ((rowFlags >> 6) & 0x70);
                // The dot loop is skipped only when the row scope's bits read as unchanged and
                // skipping is allowed.
                if ((scopeFlags & 0x51 ^ 0x10) != 0 || !composerImpl.getSkipping()) {
                    // The current dot and the one being scrolled toward share the fill by the scroll fraction.
                    int dot = 0;
                    while (dot < pageCount) {
                        int next = dot + 1;
                        // With 3 dots, pageIndex 2, nextIndex 0 and abs 0.25, the fills are 0.25,
                        // 0 and 0.75. When pageIndex equals nextIndex, as with a single dot, the
                        // first test wins and gives 1 - abs.
                        drawDot(dot == pageIndex ? 1.0f - abs : dot == nextIndex ? abs : 0.0f, null, composerImpl, 0, 2);
                        dot = next;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            GroupCloser.closeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // These final copies can be captured by the restart lambda. restartCount is the resolved
        // count, so unless defaults are reported invalid, a rerun keeps the count read from the
        // pager on this pass instead of reading it again.
        final int changed2 = changed;
        final int defaultFlags2 = defaultFlags;
        ComposeResult composeResult = composerImpl.endRestartGroup();
        if (composeResult != null) {
            Modifier modifier3 = modifier;
            int restartCount = pageCount;
            class JavaComposableLambda2 extends Lambda implements Function2 {
                public JavaComposableLambda2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object number) {
                    Composer composer2 = (Composer) obj;
                    ((Number) number).intValue();
                    // The rerun passes the same pager, modifier and count, with the low bit of
                    // changed set so the defaults are not resolved again.
                    PagerIndicators.drawIndicator(pagerState2, modifier3, restartCount, composer2, changed2 | 1, defaultFlags2);
                    return Unit.INSTANCE;
                }
            }
            composeResult.block = new JavaComposableLambda2();
        }
    }
}
