/*
 * Fills a BoxWithConstraints scope with a column whose only child is a grid of placeholder cells,
 * one cell per sample product. The span count comes from the scope's maximum width each time the
 * lambda runs, so the grid reflows when the width changes. The shared INSTANCE is wrapped as
 * HomeComposables.boxConstraintsContent.
 */
package app.home;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.cart3.SampleCartData;
import app.ui.common.GridKt;
import ui.sizing.SizeCalculator;

import b1.LayoutGroups;

import b2.Density;
import b2.LayoutDirection;

import b9.ComposeErrors;

import c0.ComposableLayouts;
import c0.Updater;

import e.ComposableLambdas;

import fh.Unit;

import g0.Applier;
import g0.Composer;

import j1.MeasurePolicy;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;
import l1.LayoutNode;

import n0.ComposableLambda;

import rh.Function0;
import rh.Function3;

import s0.Alignment;
import s0.Modifier;

import sg.Dimens;

import sh.Intrinsics;
import sh.Lambda;

import v.Arrangement;
import v.BoxWithConstraintsScope;
import v.ColumnKt;

/**
 * Lays out a column holding a placeholder grid whose span count follows the available width.
 */
public final class BoxConstraintsLambda extends Lambda implements Function3 {

    /**
     * Holds no state, so one instance can be shared by every caller.
     */
    public static final BoxConstraintsLambda INSTANCE = new BoxConstraintsLambda();

    public BoxConstraintsLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips only when the scope is known to be unchanged and the composer allows skipping.
        // Bits 1 to 3 of the flags describe the scope; if the caller left them empty, changed()
        // fills them with 4 (changed) or 2 (same). The result masked with 91 must equal 18, so bit
        // 4 must also be set. Flags 16 with an unchanged scope give 18 and skip, while flags 0
        // give 2 and recompose.
        if (((((intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DecimalFormat decimalFormat = SizeCalculator.numberFormat;
            // Worked out again on every run that is not skipped, from the scope's current maximum
            // width, which is the only input to the column count.
            int spanCount = SizeCalculator.spanCount(boxWithConstraintsScope.getMaxWidth());
            composer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<LayoutNode> function0 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = ComposableLambdas.materializerOf(modifierCompanion);
            // The column node can only be built under the expected Applier; any other applier
            // throws before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplierException();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; on later runs the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, rememberColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            com.microsoft.identity.client.a_2.d(0, materializerOf, ComposableLayouts.rememberMeasurePolicy(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, 276693625);
            List sampleProducts = SampleCartData.sampleProducts;
            float f = Dimens.gridSpacing;
            // The same grid spacing is passed for both gaps, and each cell is drawn by
            // HomeComposables.verticalGridContent.
            GridKt.VerticalGrid(sampleProducts, spanCount, null, f, f, HomeComposables.verticalGridContent, composer, 196616, 4);
            LayoutGroups.end(composer);
        }
        return Unit.INSTANCE;
    }
}
