/*
 * Renders the cart upsell section and its loading state. UpsellWidget builds a column with a
 * background from the current dark colors, a string-resource title, a spacer and a LazyRow whose
 * items come from RowItems and UpsellItemsContent; its add and remove callbacks receive the
 * product and its index. UpsellLoadingPlaceholder builds a similar column with separator text, a
 * spacer and a row of three ProductUpsellItem.Divider calls. Both check that the applier is a
 * g0.Applier, create or reuse layout nodes, and register a restart lambda that calls the same
 * function with changed | 1 and the same defaults.
 */
package app.cart.conflict;

import compat.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.f1_2;

import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;
import e0.j2_2;

import g0.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.List;

import l1.ComposeUiNode;
import l1.n_2;

import q.j1_2;

import v.RowKt;
import v.SizeKt;
import v.SpacerKt;

public final class UpsellWidgetKt {
    /**
     * Bit 2 of defaults replaces the modifier with s0.Modifier.Companion.d. The parameters are
     * never reassigned, which is what lets the local RowItems and Restart classes capture them.
     */
    public static final void UpsellWidget(List<app.cart.Product> products, s0.Modifier modifier,
            rh.Function2<? super app.cart.Product, ? super Integer, fh.Unit> onAddToCartClick,
            rh.Function2<? super app.cart.Product, ? super Integer, fh.Unit> onRemoveFromCartClick,
            rh.Function1<? super app.cart.Product, fh.Unit> onProductClick, g0.Composer composer, int changed,
            int defaults) {
        sh.Intrinsics.e(products, "products");
        sh.Intrinsics.e(onAddToCartClick, "onAddToCartClick");
        sh.Intrinsics.e(onRemoveFromCartClick, "onRemoveFromCartClick");
        sh.Intrinsics.e(onProductClick, "onProductClick");
        // All work below goes through composerImpl, the value returned by composer.m(21082230),
        // not through the composer parameter.
        g0.ComposerImpl composerImpl = composer.m(21082230);
        s0.Modifier resolvedModifier;
        // e.g. defaults = 2 ignores whatever modifier was passed, while defaults = 0 uses it as
        // given.
        if ((defaults & 2) != 0) {
            resolvedModifier = s0.Modifier.Companion.d;
        } else {
            resolvedModifier = modifier;
        }
        s0.Modifier fullWidth = SizeKt.i(resolvedModifier);
        ProvidableCompositionLocal colorsLocal = e0.ColorsKt.a_5;
        // The background color comes from app.theme.AppColors.currentDarkColors applied to the
        // e0.Colors read from e0.ColorsKt.a_5; the same local later supplies the title color via
        // g().
        s0.Modifier background = t6.a_2.v(fullWidth, app.theme.AppColors.currentDarkColors((e0.Colors) composerImpl.q(colorsLocal), composerImpl).d());
        // sg.a_2.e pads both the column (second argument of t6.a_2.c0) and the title (first
        // argument), keeping the two in step.
        float widgetPadding = sg.a_2.e;
        s0.Modifier columnModifier = t6.a_2.c0(background, 0.0F, widgetPadding, 1);
        composerImpl.d(-1113030915);
        // The column measure policy comes from v.ColumnKt.a with v.Arrangement.c and
        // Alignment.Companion.n. Density, layout direction and view configuration are read from
        // composition locals before the node is created, and all four go to it through f1_2.g and
        // j1_2.b.
        j1.MeasurePolicy columnPolicy = v.ColumnKt.a(v.Arrangement.c, s0.Alignment.Companion.n, composerImpl);
        composerImpl.d(1376089394);
        b2.Density density = (b2.Density) composerImpl.q(CompositionLocalsKt.e_4);
        b2.LayoutDirection layoutDirection = (b2.LayoutDirection) composerImpl.q(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(CompositionLocalsKt.n_3);
        n_2.a nodeConstructor = ComposeUiNode.Companion.b_5;
        n0.a_2 materializer = e.b_2.d0(columnModifier);
        // If composerImpl.a is not a g0.Applier, b9.j_2.t() is called, and should it return, throw
        // null raises a NullPointerException, so nothing below runs with another applier.
        if (!(composerImpl.a instanceof g0.Applier)) {
            b9.j_2.t();
            throw null;
        }
        composerImpl.o();
        // composerImpl.I decides between composerImpl.C(nodeConstructor) and composerImpl.v(); the
        // setters that follow run in both cases.
        if (composerImpl.I) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.v();
        }
        composerImpl.w = false;
        f1_2.g(composerImpl, columnPolicy, ComposeUiNode.Companion.e_4);
        f1_2.g(composerImpl, density, ComposeUiNode.Companion.d_4);
        f1_2.g(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
        q.c_2.b(0, materializer, j1_2.b(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, 276693625);
        s0.Modifier.Companion modifierCompanion = s0.Modifier.Companion.d;
        // The title gets the same sg.a_2.e value, this time in the first padding slot.
        s0.Modifier titleModifier = t6.a_2.c0(modifierCompanion, widgetPadding, 0.0F, 2);
        // The title text comes from the product_upsellWidget_cart_title string resource, read
        // through e.b_2.n0 with composerImpl.
        String title = e.b_2.n0(cz.jalbeza.R.string.product_upsellWidget_cart_title, composerImpl);
        r1.TextStyle titleStyle = ((Typography) composerImpl.q(TypographyKt.a_5)).d;
        // Only the text, modifier, color (g() of the current e0.Colors) and Typography's d style
        // are set; the remaining arguments are the zero or null values shown.
        TextKt.c(title, titleModifier, ((e0.Colors) composerImpl.q(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0,
                0, 32760);
        // The spacer between title and row is sized from sg.a_2.c through SizeKt.j.
        SpacerKt.a(SizeKt.j(modifierCompanion, sg.a_2.c), composerImpl, 0);
        // The LazyRow content padding comes from sg.a_2.d, the same value UpsellLoadingPlaceholder
        // uses for its row modifier.
        v.PaddingValues contentPadding = t6.a_2.g(sg.a_2.d, 0.0F, 2);
        // Content of the LazyRow: one card per product
        final class RowItems extends sh.Lambda implements rh.Function1 {
            public RowItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObj) {
                w.LazyListScope scope = (w.LazyListScope) scopeObj;
                sh.Intrinsics.e(scope, "$this$LazyRow");
                // The item count and the list given to UpsellItemsContent are the same products
                // reference, so every index it receives has a product.
                scope.b(products.size(), null, e.b_2.B(-985537359, true, new UpsellItemsContent(products, onProductClick, changed, onAddToCartClick, onRemoveFromCartClick)));
                return fh.Unit.a;
            }
        }
        // A new RowItems is created on each pass through UpsellWidget and passed as the LazyRow
        // content; it captures products and the three callbacks.
        w.LazyDslKt.b(SizeKt.h(modifierCompanion, 1.0F), null, contentPadding, false, null, null, null, new RowItems(), composerImpl, 6, 122);
        // The closing calls on composerImpl come after the LazyRow, the column's last child, and
        // before R() is asked for the restart scope.
        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
        composerImpl.O(false);
        // When composerImpl.R() returns null, no restart lambda is registered.
        g0.RecomposeScopeImpl recomposeScope = composerImpl.R();
        if (recomposeScope != null) {
            // Restart passes resolvedModifier, so after a default was applied the rerun receives
            // Modifier.Companion.d directly; with the same defaults bit it resolves to that value
            // again.
            s0.Modifier restartModifier = resolvedModifier;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends sh.Lambda implements rh.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObj, Object changedObj) {
                    g0.Composer restartComposer = (g0.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets the lowest bit for the rerun, and defaults passes through
                    // unchanged.
                    UpsellWidgetKt.UpsellWidget(products, restartModifier, onAddToCartClick, onRemoveFromCartClick, onProductClick, restartComposer, changed | 1, defaults);
                    return fh.Unit.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Draws the loading version of the widget, with bit 1 of defaults selecting the default
     * modifier. Unlike UpsellWidget, it can take the composerImpl.t() path when its change bits
     * allow.
     */
    public static final void UpsellLoadingPlaceholder(s0.Modifier modifier, g0.Composer composer, int changed, int defaults) {
        int dirty = changed;
        g0.ComposerImpl composerImpl = composer.m(-1779199065);
        int modifierDefault = defaults & 1;
        s0.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // With a defaulted modifier, dirty gets 6. Otherwise, if the caller left bits 14
            // clear, composerImpl.D(modifier) picks 4 (true) or 2 (false).
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The test holds only when dirty & 11 is exactly 2 and composerImpl.p() is true; e.g.
        // changed 0 and defaults 1 give dirty 6 and 6 & 11 = 2, while dirty 4 gives 0 and always
        // goes to the composing branch.
        if (((dirty & 11) ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the composing path; on the t() path
                // resolvedModifier stays as the passed modifier.
                resolvedModifier = s0.Modifier.Companion.d;
            }
            s0.Modifier fullWidth = SizeKt.i(resolvedModifier);
            float widgetPadding = sg.a_2.e;
            s0.Modifier columnModifier = t6.a_2.c0(fullWidth, 0.0F, widgetPadding, 1);
            composerImpl.d(-1113030915);
            j1.MeasurePolicy columnPolicy = v.ColumnKt.a(v.Arrangement.c, s0.Alignment.Companion.n, composerImpl);
            composerImpl.d(1376089394);
            // The three locals are kept in variables so the row below can read the same
            // composition locals again.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.e_4;
            b2.Density density = (b2.Density) composerImpl.q(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.j_3;
            b2.LayoutDirection layoutDirection = (b2.LayoutDirection) composerImpl.q(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(viewConfigurationLocal);
            n_2.a nodeConstructor = ComposeUiNode.Companion.b_5;
            n0.a_2 columnMaterializer = e.b_2.d0(columnModifier);
            if (!(composerImpl.a instanceof g0.Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            // The setter references are stored because the row setup at j2_2.a reuses all four.
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
            f1_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            f1_2.g(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
            f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            q.c_2.b(0, columnMaterializer, j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 276693625);
            s0.Modifier.Companion modifierCompanion = s0.Modifier.Companion.d;
            // The title modifier passes the padded modifier through tg.g_2.a, and the text is
            // cart.ui.Separators.separator rather than a string resource.
            s0.Modifier titleModifier = tg.g_2.a(t6.a_2.c0(modifierCompanion, widgetPadding, 0.0F, 2), false, null, 3);
            TextKt.c(cart.ui.Separators.separator, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composerImpl.q(TypographyKt.a_5)).d, composerImpl, 6, 0, 32764);
            SpacerKt.a(SizeKt.j(modifierCompanion, sg.a_2.c), composerImpl, 0);
            // The row that holds the placeholder cards gets its modifier from sg.a_2.d through
            // t6.a_2.e0.
            s0.Modifier rowModifier = t6.a_2.e0(modifierCompanion, sg.a_2.d, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.d(-1989997165);
            // The row measure policy uses v.Arrangement.a and Alignment.Companion.k; its density,
            // layout direction and view configuration are read again from the same locals.
            j1.MeasurePolicy rowPolicy = RowKt.a(v.Arrangement.a, s0.Alignment.Companion.k, composerImpl);
            composerImpl.d(1376089394);
            b2.Density rowDensity = (b2.Density) composerImpl.q(densityLocal);
            b2.LayoutDirection rowLayoutDirection = (b2.LayoutDirection) composerImpl.q(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.q(viewConfigurationLocal);
            n0.a_2 rowMaterializer = e.b_2.d0(rowModifier);
            if (!(composerImpl.a instanceof g0.Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            // The row's measure policy, density, layout direction and view configuration go with
            // the stored setters to j2_2.a, and rowMaterializer.v receives the result.
            rowMaterializer.v(j2_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.d(2058660585);
            composerImpl.d(-326682362);
            // Three placeholder cards while the products load
            ArrayList placeholders = new ArrayList<>(3);
            int count = 0;
            // count is checked before it is incremented, so the loop runs for 0, 1 and 2, calling
            // Divider exactly three times, each with a modifier from sg.a_2.b through t6.a_2.a0.
            while (count < 3) {
                count++;
                app.cart.ui.ProductUpsellItem.Divider(t6.a_2.a0(s0.Modifier.Companion.d, sg.a_2.b), composerImpl, 0);
                placeholders.add(fh.Unit.a);
            }
            // Two closing sequences follow the row's children and come before R(). The row was set
            // up inside the column, so code added to the row belongs above them.
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        // Reached on both paths, so a restart lambda is registered even when the body took
        // composerImpl.t().
        g0.RecomposeScopeImpl recomposeScope = composerImpl.R();
        if (recomposeScope != null) {
            // resolvedModifier is reassigned above and so is not effectively final; this copy lets
            // PlaceholderRestart capture it.
            s0.Modifier restartModifier = resolvedModifier;
            // Re-runs this composable when its scope is invalidated
            final class PlaceholderRestart extends sh.Lambda implements rh.Function2 {
                public PlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObj, Object changedObj) {
                    g0.Composer restartComposer = (g0.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Reruns with the modifier as resolved on this pass, changed | 1 and the same
                    // defaults.
                    UpsellWidgetKt.UpsellLoadingPlaceholder(restartModifier, restartComposer, changed | 1, defaults);
                    return fh.Unit.a;
                }
            }
            recomposeScope.d = new PlaceholderRestart();
        }
    }
}
