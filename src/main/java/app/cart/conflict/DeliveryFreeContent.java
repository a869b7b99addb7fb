/*
 * Renders the free-delivery banner: a padded, vertically centred row holding a check icon, a
 * horizontal spacer, and a column with a title and a subtitle. The row and the column are each
 * built as layout nodes by hand. The code starts groups and a node, creates or reuses the node
 * depending on whether the composer is inserting, and pushes measure policy, density, layout
 * direction and view configuration into it. It then emits the children and closes every group and
 * node in reverse order. The shared INSTANCE is wrapped by
 * PriceIndicatorComposables.deliveryFreeLambda.
 */
package app.cart.conflict;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.microsoft.identity.client.LayoutHelper;

import composables.ComposableLambdas;

import cz.jalbeza.R;

import dimens.Spacing;

import errors.Exceptions;

import image.ImageKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;
import layout.SpacerKt;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeSetter;

import nodes.MeasurePolicies;
import nodes.Updater;

import nodesetup.ComposeNodeHelper;

import padding.BackgroundKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import units.UnitsKt;

/**
 * Holds no state, so the single INSTANCE below serves every call.
 */
public final class DeliveryFreeContent extends Lambda implements Function2 {
    public static final DeliveryFreeContent INSTANCE = new DeliveryFreeContent();

    public DeliveryFreeContent() {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed value masked with 11 equals 2 and the composer reports it may skip, the
        // whole body is skipped and the content composed earlier is kept; otherwise everything
        // below is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float labelPadding = DeliveryComposables.labelPadding;
            float verticalSpacing = Spacing.vertical;
            // Both the vertical spacing and the label padding go to paddingHV as the row's
            // padding; the same vertical spacing is reused below as the spacer's width.
            Modifier padding = BackgroundKt.paddingHV(companion, verticalSpacing, labelPadding);
            BiasAlignment.Vertical vertical = Alignment.AlignmentCompanion.CenterVertically;
            // Each start call here must be matched by an end call at the bottom of the block, in
            // reverse order, and the keys must stay the same between compositions so the composer
            // can match its groups.
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(1376089394);
            // The node takes density, layout direction and view configuration from the surrounding
            // composition locals, not from fixed values.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNode.Setters.NodeFactory;
            // Wraps the padding so it is applied to the row node itself.
            ComposableLambda modifierLambda = ComposableLambdas.modifierLambda(padding);
            // Emitting a node needs the expected applier type; with any other applier the method
            // goes to Exceptions.throwInvalid before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Exceptions.throwInvalid();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is created from NodeFactory; on recomposition
            // the node already at this position is reused.
            if (composer.isInserting()) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Setters.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Setters.SetMeasurePolicy;
            // The setters are kept in locals because the column node below is configured with the
            // same ones.
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Setters.SetDensity setDensity = ComposeUiNode.Setters.SetDensity;
            Updater.set(composer, density, setDensity);
            ComposeUiNode.Setters.SetLayoutDirection setLayoutDirection = ComposeUiNode.Setters.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Setters.SetViewConfiguration setViewConfiguration = ComposeUiNode.Setters.SetViewConfiguration;
            // Finishes setting up the row node with its view configuration and modifier; the
            // image, spacer and column that follow are emitted as the row's children.
            LayoutHelper.layout(0, modifierLambda, MeasurePolicies.measurePolicy(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -326682362);
            ImageKt.Image(UnitsKt.painterResource(R.drawable.ic_check_delivery, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            // The gap between icon and text is as wide as Spacing.vertical.
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, verticalSpacing), composer, 0);
            composer.startReplaceableGroup(-1113030915);
            // The column stacks the title and subtitle from the top, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentCompanion.Start, composer);
            composer.startReplaceableGroup(1376089394);
            Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposableLambda modifierLambda2 = ComposableLambdas.modifierLambda(Modifier.Companion);
            if (!(composer.getApplier() instanceof Applier)) {
                Exceptions.throwInvalid();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            // Applies the column's measure policy, density, layout direction and view
            // configuration through the same setters used for the row.
            LayoutHelper.layout(0, modifierLambda2, ComposeNodeHelper.compose(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, 276693625);
            String stringResource = ComposableLambdas.stringResource(R.string.cart_priceIndicator_deliveryFree_title, composer);
            ProvidableCompositionLocal providableCompositionLocal = TypographyLocals.LocalTypography;
            // The title uses the theme typography's titleStyle, and the subtitle below uses
            // subtitleStyle, with a small vertical spacer between them.
            TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(providableCompositionLocal)).titleStyle, composer, 0, 0, 32766);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Spacing.small), composer, 0);
            TextKt.Text(ComposableLambdas.stringResource(R.string.cart_priceIndicator_deliveryFree_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(providableCompositionLocal)).subtitleStyle, composer, 0, 0, 32766);
            // The closing calls run innermost first: the column's groups and node end before the
            // row's, and the last endNode closes the row. This sequence must stay in step with the
            // start calls above, or the composer's group structure becomes unbalanced.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
