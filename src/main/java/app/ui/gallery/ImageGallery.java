/*
 * Composes an image carousel: a box holding a horizontal pager over a list of image URLs and, when
 * there are two or more images, an overlay box showing a placeholder that defaults to the dot
 * indicator from PagerIndicators. Each pager page maps back onto the list by remainder, so one
 * image gives a one-page pager and several give a pager of Integer.MAX_VALUE pages. The caller
 * passes a Composer plus changed and defaultFlags bit sets: the changed bits let unchanged parts
 * skip work, and the defaultFlags bits select an empty modifier and the default placeholder. When
 * composition yields a restart scope, a block is stored on it that reruns ImagePager with the same
 * arguments.
 */
package app.ui.gallery;

import androidx.compose.ui.platform.ViewConfiguration;
import platform.CompositionLocalsKt;

import androidx.fragment.app.GroupCloser;

import androidx.recyclerview.widget.ContentMaterializer;

import errors.ApplierErrors;

import foundation.BoxKt;
import foundation.BoxScope;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import material.ComposeNodeHelper;

import measure.ComposableMeasure;

import node.LayoutNode;
import node.TreeNode.LayoutNodeSetter;

import helpers.CompositionLocalProviderKt;
import outline.ContentAlphaKt;

import pager.HorizontalPagerKt;
import pager.PagerScope;
import pager.PagerState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeResult;
import runtime.ProvidableCompositionLocal;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ContentHost;
import updater.Updater;

public final class ImageGallery {
    /**
     * images must not be empty: an empty list still gets a one-page pager, and page 0 % 0 would
     * throw. changed holds one three-bit field per parameter, with images at 0xe, state at 0x70,
     * modifier at 0x380, placeholder at 0x1c00 and image at 0xe000. The shifts below move each
     * field into the slot the callee expects.
     */
    public static final void ImagePager(List<String> images, PagerState state, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> placeholder, Function3<? super String, ? super Composer, ? super Integer, Unit> image, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(image, "image");
        ComposerImpl composerImpl = composer.startRestartGroup(338047636);
        // Bit 4 of defaultFlags means no modifier was passed, so the empty modifier is used.
        if ((defaultFlags & 4) != 0) {
            modifier = Modifier.ModifierCompanion.empty;
        }
        Modifier modifier2 = modifier;
        // Bit 8 means no placeholder was passed. The default draws one indicator dot per image for
        // the same pager state, so the dot count matches the list rather than the pager's page
        // count.
        if ((defaultFlags & 8) != 0) {
            class JavaComposableLambda extends Lambda implements Function2 {
                public JavaComposableLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object number) {
                    Composer composer2 = (Composer) obj;
                    // The lambda skips only when its masked bits equal 2 (unchanged) and the
                    // composer allows skipping. Otherwise it draws the indicator, moving state's
                    // field from 0x70 to 0xe and passing defaultFlags 2 so drawIndicator uses an
                    // empty modifier.
                    if ((((Number) number).intValue() & 0xb ^ 2) != 0 || !composer2.getSkipping()) {
                        PagerIndicators.drawIndicator(state, null, images.size(), composer2, changed >> 3 & 0xe, 2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            placeholder = ((ComposableLambdas) null).composableLambda(composerImpl, -819895083, new JavaComposableLambda());
        }
        AlignmentVertical alignmentVertical = Alignment.AlignmentCompanion.contentAlignment;
        // Moves the modifier's field from 0x380 down to 0xe for the outer box's own flags.
        int flags = changed >> 6 & 0xe;
        int boxFlags = 0x30 | flags;
        composerImpl.startReplaceableGroup(-1990474327);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentVertical, false, composerImpl);
        composerImpl.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read here and pushed onto the new
        // layout node below. The same locals are read again for the overlay box.
        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Objects.requireNonNull(LayoutNode.companion);
        LayoutNodeSetter layoutNodeSetter = LayoutNode.Companion.constructor;
        ComposableMeasure measureNode = ((ComposableLambdas) null).materializerOf(modifier2);
        int nodeFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A layout node can be emitted only under an Applier. Otherwise invalidApplier is called
        // and the node code is never reached.
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh LayoutNode is made through the constructor setter. On
        // recomposition the node already at this position is reused, so the Updater calls that
        // follow must set every property.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeSetter);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutNode.Companion.MeasurePolicySetter setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
        Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
        LayoutNode.Companion.DensitySetter setDensity = LayoutNode.Companion.setDensity;
        Updater.set(composerImpl, density, setDensity);
        LayoutNode.Companion.LayoutDirectionSetter setLayoutDirection = LayoutNode.Companion.setLayoutDirection;
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        LayoutNode.Companion.ViewConfigurationSetter setViewConfiguration = LayoutNode.Companion.setViewConfiguration;
        ContentMaterializer.materialize((nodeFlags >> 3) & 0x70, measureNode, ContentAlphaKt.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1253629305);
        // The box content is skipped only when its derived bits read as unchanged and the composer
        // may skip.
        if ((nodeFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxScope boxScope = BoxScope.instance;
            flags = 6 | (boxFlags >> 6) & 0x70;
            // If no bits were given for the BoxScope, it is recorded as changed (4) or the same
            // (2). The content is skipped only when the combined value masked by 0x5b equals 0x12
            // and skipping is allowed.
            if ((((flags & 0xe) == 0 ? flags | (composerImpl.changed(boxScope) ? 4 : 2) : flags) & 0x5b ^ 0x12) != 0 || !composerImpl.getSkipping()) {
                class JavaComposableLambda2 extends Lambda implements Function4 {
                    public JavaComposableLambda2() {
                        super(4);
                    }

                    @Override
                    public final Object invoke(Object obj, Object number, Object obj2, Object number2) {
                        PagerScope pagerScope = (PagerScope) obj;
                        int page = ((Number) number).intValue();
                        Composer composer2 = (Composer) obj2;
                        int pageFlags = ((Number) number2).intValue();
                        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                        // The page number goes into the 0x70 field as 32 if it changed since the
                        // last composition and 16 if not. The page body is skipped only when
                        // nothing relevant changed and skipping is allowed.
                        if ((((0x70 & pageFlags) == 0 ? pageFlags | (composer2.changedInt(page) ? 32 : 16) : pageFlags) & 0x2d1 ^ 0x90) != 0 || !composer2.getSkipping()) {
                            // Pages wrap around the image list.
                            int index = page % images.size();
                            // With three images, page 7 shows images.get(1) and page 3 shows
                            // images.get(0).
                            String url = images.get(index);
                            // The image lambda receives the URL and its own changed field, moved
                            // from 0xe000 down to 0x70.
                            image.invoke(url, composer2, changed >> 9 & 0x70);
                        } else {
                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // With more than one image the pager is effectively endless.
                HorizontalPagerKt.horizontalPager(images.size() > 1 ? Integer.MAX_VALUE : 1, null, state, false, 0.0f, null, null, null, null, ((ComposableLambdas) null).composableLambda(composerImpl, -819894994, new JavaComposableLambda2()), composerImpl, (changed << 3 & 896) | 805306368, 506);
                // The overlay, and so the placeholder, is composed only for two or more images, so
                // a single image shows no indicator.
                if (images.size() > 1) {
                    // The overlay box is placed with overlayAlignment inside the outer box, and
                    // its own content is laid out with indicatorAlignment.
                    Modifier alignedModifier = s0.f_2.W.of(boxScope.align(Modifier.ModifierCompanion.empty, Alignment.AlignmentCompanion.overlayAlignment));
                    composerImpl.startReplaceableGroup(-1990474327);
                    MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.indicatorAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(1376089394);
                    // These reads repeat the outer box's local lookups so the overlay node gets
                    // the same density, layout direction and view configuration.
                    Density density2 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposableMeasure measureNode2 = ((ComposableLambdas) null).materializerOf(alignedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeSetter);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // applyNodeSettings pushes the inner measure policy and the three local values
                    // onto the overlay node before its content is emitted.
                    CompositionLocalProviderKt.CompositionLocalProvider(0, measureNode2, ComposeNodeHelper.applyNodeSettings(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1253629305);
                    // Emits the placeholder with its own changed field, moved from 0x1c00 down to
                    // 0xe.
                    ContentHost.emitContent(changed >> 9 & 0xe, placeholder, composerImpl, false, false, true);
                    // These two ends pair with the two replaceable groups started for the overlay
                    // box, so the outer box's groups are still open afterwards.
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        // Closes the outer box's remaining groups and node before the restart group is ended.
        GroupCloser.closeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // When a restart scope is returned, the block stored on it reruns ImagePager on its own
        // with the same inputs.
        ComposeResult scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            // placeholder is reassigned above, so it is copied into a local the restart lambda can
            // capture. modifier3 holds the already-defaulted modifier.
            Function2<? super Composer, ? super Integer, Unit> function2 = placeholder;
            class JavaComposableLambda3 extends Lambda implements Function2 {
                public JavaComposableLambda3() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object number) {
                    Composer composer2 = (Composer) obj;
                    ((Number) number).intValue();
                    // The rerun sets the low bit of changed. defaultFlags is passed unchanged, so
                    // a defaulted placeholder is rebuilt on each rerun.
                    ImageGallery.ImagePager(images, state, modifier3, function2, image, composer2, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new JavaComposableLambda3();
        }
    }
}
