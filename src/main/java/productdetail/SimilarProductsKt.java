/*
 * Shows a titled column for similar products. Its body crossfades on the result's loading flag and
 * draws one of four slots the caller supplies, chosen from the CartResult. The empty, error and
 * loading composables have the slot signature and draw fixed placeholders. SimilarProductsList
 * lays products out in a VerticalGrid whose column count SizeCalculator computes from the
 * constraints scope, and it passes each product's callbacks to the grid items. Each composable
 * stores a restart block that repeats the call with the force bit set.
 */
package productdetail;

import animation.CrossfadeKt;
import foundation.Arrangement;
import v.BoxWithConstraintsKt;
import v.BoxWithConstraintsScope;
import v.ColumnKt;
import v.SizeKt;
import v.SpacerKt;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;
import g0.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import g0.RecomposeScopeImpl;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import text.TextStyle;
import unit.Density;
import unit.LayoutDirection;

import app.cart.Product;
import app.components.AlertDialogWithIconKt;
import app.result.CartResult;
import app.result.Result;
import app.theme.Spacing;
import ui.sizing.SizeCalculator;

import cz.jalbeza.R;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimilarProductsKt {
    /**
     * smallSpacing and mediumSpacing go to VerticalGrid as its two spacing arguments, in that
     * order.
     */
    public static final float smallSpacing = (float) 5;

    public static final float mediumSpacing = (float) 10;

    public static final void SimilarProductsContent(CartResult<? extends List<Product>> similarProducts, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> loadingContent, Function2<? super Composer, ? super Integer, Unit> emptyContent, Function3<? super List<Product>, ? super Composer, ? super Integer, Unit> successContent, Function2<? super Composer, ? super Integer, Unit> errorContent, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(similarProducts, "similarProducts");
        Intrinsics.checkNotNullParameter(loadingContent, "loadingContent");
        Intrinsics.checkNotNullParameter(emptyContent, "emptyContent");
        Intrinsics.checkNotNullParameter(successContent, "successContent");
        Intrinsics.checkNotNullParameter(errorContent, "errorContent");
        // Unlike the other composables here, this one builds no dirty mask and never skips. The
        // only part of changed1 it reads is bit value 2, the modifier's default bit.
        ComposerImpl composer1 = composer.startRestartGroup(-1930834755);
        Modifier modifier1 = ((changed1 & 2) != 0) ? Modifier.Companion : modifier;
        Modifier modifier2 = t6.a_2.c0(modifier1, Spacing.small, 0.0f, 2);
        composer1.startReplaceableGroup(-1113030915);
        // The column node is set up in the same order as in ProductCartButton: measure policy,
        // composition locals, then create or reuse the node.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.n, composer1);
        composer1.startReplaceableGroup(1376089394);
        Density density = (Density) composer1.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 factory = ComposeUiNode.Companion.Constructor;
        n0.a_2 compositeKeyHash = e.b_2.d0(modifier2);
        if (!(composer1.applier instanceof Applier)) {
            b9.j_2.t();
            throw null;
        }
        composer1.startNode();
        if (composer1.inserting) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        // Reuse is turned off before the node's values are set, as disableReusing does through the
        // Composer interface.
        composer1.reusing = false;
        c0.f1_2.g(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        c0.f1_2.g(composer1, density, ComposeUiNode.Companion.SetDensity);
        c0.f1_2.g(composer1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        q.c_2.b(0, compositeKeyHash, q.j1_2.b(composer1, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1), composer1, 2058660585, 276693625);
        Modifier.Companion companion = Modifier.Companion;
        Modifier titleModifier = t6.a_2.e0(companion, 0.0f, Spacing.medium, 0.0f, 0.0f, 13);
        String title = e.b_2.n0(R.string.productDetail_similarProducts_title, composer1);
        TextStyle titleStyle = ((Typography) composer1.consume(TypographyKt.LocalTypography)).c;
        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer1, 0, 0, 32764);
        // A spacer of Spacing.small sits between the title and the crossfading body.
        SpacerKt.Spacer(SizeKt.j(companion, Spacing.small), composer1, 0);

        // Picks the content slot for the loading, error, empty or success state.
        final class SimilarProductsContentBody extends Lambda implements Function3 {
            public SimilarProductsContentBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                boolean isLoading = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                // Mask 11 keeps bits 0, 1 and 3. Flags of 2 ("same", no force) give 0 and allow a
                // skip; flags of 4 give 0, then 2 after the XOR, so the body runs.
                if ((((Number) obj3).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (isLoading || similarProducts.loading) {
                    // loadingContent is parameter 2, so its slot is bits 7–9, and >> 6 & 14 moves
                    // it down to bits 1–3 for the slot's own call.
                    loadingContent.invoke(composer2, changed >> 6 & 14);
                } else if (similarProducts.isError()) {
                    Result<? extends List<Product>> result = similarProducts.result;
                    // A missing result, or one without its error, throws IllegalArgumentException
                    // before any slot is drawn.
                    if ((result != null ? result.errorOrNull() : null) == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // errorContent's slot is bits 16–18, and >> 15 brings it down to bits 1–3.
                    errorContent.invoke(composer2, changed >> 15 & 14);
                } else {
                    Result<? extends List<Product>> result = similarProducts.result;
                    // A result with no success value also throws, so a result that is neither
                    // loading nor an error must carry a list.
                    Object value = result != null ? Result.successValue(result.value) : null;
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    List<Product> products = (List<Product>) value;
                    // The two group keys keep empty and success apart, so switching between an
                    // empty list and a non-empty one replaces the slot content instead of reusing
                    // it.
                    if (products.isEmpty()) {
                        composer2.startReplaceableGroup(-471886857);
                        emptyContent.invoke(composer2, changed >> 9 & 14);
                    } else {
                        composer2.startReplaceableGroup(-471886789);
                        // successContent's slot moves from bits 13–15 to bits 4–6, the slot after
                        // products, and 8 sets the top bit of the products slot.
                        successContent.invoke(products, composer2, (changed >> 9 & 112) | 8);
                    }
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        // The crossfade's target is only the loading flag. Moving between error, empty and success
        // while loading stays false recomposes the body in place, without a crossfade.
        CrossfadeKt.Crossfade(similarProducts.loading, null, null, e.b_2.A(composer1, -819892715, new SimilarProductsContentBody()), composer1, 3072, 6);
        androidx.fragment.app.a_2.g(composer1, false, false, true, false);
        composer1.end(false);
        RecomposeScopeImpl restartScope = composer1.endRestartGroup();
        if (restartScope != null) {

            final class SimilarProductsLoadingBody extends Lambda implements Function2 {
                public SimilarProductsLoadingBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This repeats the call with the captured arguments. modifier1 is already
                    // defaulted, and changed | 1 sets the force bit.
                    SimilarProductsKt.SimilarProductsContent(similarProducts, modifier1, loadingContent, emptyContent, successContent, errorContent, composer2, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.block = new SimilarProductsLoadingBody();
        }
    }

    public static final void EmptySimilarProducts(Composer composer, int i) {
        ComposerImpl composer1 = composer.startRestartGroup(183291491);
        // With no parameters, only the caller's flags decide skipping. Any non-zero i, such as the
        // 1 a restart passes in, forces a redraw.
        if (i != 0 || !composer1.getSkipping()) {
            Modifier messageModifier = t6.a_2.e0(SizeKt.h(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, Spacing.large, 7);
            AlertDialogWithIconKt.AlertDialogWithIcon(R.drawable.ic_cart_empty, e.b_2.n0(R.string.productDetail_similarProducts_empty_title, composer1), e.b_2.n0(R.string.productDetail_similarProducts_empty_message, composer1), messageModifier, 0.0f, 0.0f, composer1, 0, 48);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer1.endRestartGroup();
        if (restartScope != null) {

            final class EmptySimilarProductsPreview extends Lambda implements Function2 {
                public EmptySimilarProductsPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SimilarProductsKt.EmptySimilarProducts(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.block = new EmptySimilarProductsPreview();
        }
    }

    public static final void ErrorSimilarProducts(Composer composer, int i) {
        ComposerImpl composer1 = composer.startRestartGroup(187964153);
        // Same structure as EmptySimilarProducts, with only the icon and text resources changed.
        if (i != 0 || !composer1.getSkipping()) {
            Modifier messageModifier = t6.a_2.e0(SizeKt.h(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, Spacing.large, 7);
            AlertDialogWithIconKt.AlertDialogWithIcon(R.drawable.ic_error_generic, e.b_2.n0(R.string.common_errorContent_title, composer1), e.b_2.n0(R.string.common_errorContent_message, composer1), messageModifier, 0.0f, 0.0f, composer1, 0, 48);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer1.endRestartGroup();
        if (restartScope != null) {

            final class ErrorSimilarProductsPreview extends Lambda implements Function2 {
                public ErrorSimilarProductsPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SimilarProductsKt.ErrorSimilarProducts(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.block = new ErrorSimilarProductsPreview();
        }
    }

    public static final void LoadingSimilarProducts(Composer composer, int i) {
        ComposerImpl composer1 = composer.startRestartGroup(690393329);
        if (i != 0 || !composer1.getSkipping()) {
            // The content is the shared SheetComposables.boxWithConstraintsContent instance, so no
            // lambda is built per call.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, SheetComposables.boxWithConstraintsContent, composer1, 3072, 7);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer1.endRestartGroup();
        if (restartScope != null) {

            final class LoadingSimilarProductsPreview extends Lambda implements Function2 {
                public LoadingSimilarProductsPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SimilarProductsKt.LoadingSimilarProducts(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.block = new LoadingSimilarProductsPreview();
        }
    }

    public static final void SimilarProductsList(List<Product> similarProducts, Function1<? super Product, Unit> onProductClick, Function1<? super Product, Unit> onAddToCartClick, Function1<? super Product, Unit> onRemoveFromCartClick, Function1<? super Product, Unit> onSimilarProductsClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(similarProducts, "similarProducts");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Intrinsics.checkNotNullParameter(onRemoveFromCartClick, "onRemoveFromCartClick");
        Intrinsics.checkNotNullParameter(onSimilarProductsClick, "onSimilarProductsClick");
        // The outer call builds no dirty mask either; skipping happens only inside the grid
        // content below.
        ComposerImpl composer1 = composer.startRestartGroup(-1723162363);

        // Lays the products out in a grid whose column count follows the available width.
        final class SimilarProductsGrid extends Lambda implements Function3 {
            public SimilarProductsGrid() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the scope's slot arrives as 0, composer.changed fills it with 4 or 2. Mask 91
                // then equals 18 (2 | 16) only when bit 0 is clear and the first two slots both
                // hold "same", and only then can the content skip.
                if ((((intValue & 14) == 0 ? intValue | (composer2.changed(boxScope) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DecimalFormat decimalFormat = SizeCalculator.decimalFormat;
                    // Because a change in boxScope defeats the skip test above, the column count
                    // is worked out again whenever the constraints scope changes.
                    int columns = SizeCalculator.columnCount(boxScope.b());
                    Modifier gridModifier = SizeKt.g(Modifier.Companion);
                    float small = SimilarProductsKt.smallSpacing;
                    float medium = SimilarProductsKt.mediumSpacing;
                    // Each item is drawn by ProductGridItem, which gets the four callbacks
                    // together with this call's own flags i.
                    ui.grid.VerticalGridKt.VerticalGrid(similarProducts, columns, gridModifier, small, medium, e.b_2.A(composer2, -819893319, new cart.ui.ProductGridItem(onAddToCartClick, i, onRemoveFromCartClick, onSimilarProductsClick, onProductClick)), composer2, 224648, 0);
                }
                return Unit.INSTANCE;
            }
        }

        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, e.b_2.A(composer1, -819892944, new SimilarProductsGrid()), composer1, 3072, 7);
        RecomposeScopeImpl restartScope = composer1.endRestartGroup();
        if (restartScope != null) {

            final class SimilarProductsListItems extends Lambda implements Function2 {
                public SimilarProductsListItems() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On restart, i | 1 sets the force bit. Since the outer call never checks it,
                    // the grid content's own test decides whether anything is redrawn.
                    SimilarProductsKt.SimilarProductsList(similarProducts, onProductClick, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }

            restartScope.block = new SimilarProductsListItems();
        }
    }
}
