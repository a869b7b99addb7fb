/*
 * Content for an AnimatedContent keyed on DeliveryState. The state with ordinal 0 shows a row with
 * a two-part minimal-price title, in which the end part takes the heading style on top of the base
 * style. Any other state shows a single delivery-price title in the heading style. Each branch
 * runs inside its own replaceable group with a distinct key, so the composer can tell the two
 * layouts apart when the state switches. The row is emitted by hand: groups, a node created or
 * reused, setters, children, then matching end calls.
 */
package app.cart.conflict;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedContentScope;

import com.microsoft.identity.client.LayoutHelper;

import composables.ComposableLambdas;

import cz.jalbeza.R;

import errors.Exceptions;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.RowKt;

import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeSetter;

import nodes.MeasurePolicies;
import nodes.Updater;

import runtime.Applier;
import runtime.Composer;

import text.AnnotatedString;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class PriceStateContent extends Lambda implements Function4 {
    public static final PriceStateContent INSTANCE = new PriceStateContent();

    public PriceStateContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        DeliveryState deliveryState = (DeliveryState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(deliveryState, "state");
        // The branch is chosen by ordinal, so it depends on the declaration order of
        // DeliveryState: only ordinal 0 gets the minimal-price row, and any other constant falls
        // to the default.
        switch (deliveryState.ordinal()) {
            case 0: {
                composer.startReplaceableGroup(-1005003976);
                composer.startReplaceableGroup(-1989997165);
                Modifier.Companion companion = Modifier.Companion;
                // The row is top-aligned with start arrangement and has no padding, only the bare
                // Modifier.
                BiasAlignment.Vertical vertical = Alignment.AlignmentCompanion.Top;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
                composer.startReplaceableGroup(1376089394);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.Setters.NodeFactory;
                ComposableLambda modifierLambda = ComposableLambdas.modifierLambda(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    Exceptions.throwInvalid();
                    throw null;
                }
                composer.startNode();
                // A new node is created on first composition, and the existing node is reused when
                // recomposing.
                if (composer.isInserting()) {
                    composer.createNode(layoutNodeSetter);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
                Updater.set(composer, density, ComposeUiNode.Setters.SetDensity);
                Updater.set(composer, layoutDirection, ComposeUiNode.Setters.SetLayoutDirection);
                LayoutHelper.layout(0, modifierLambda, MeasurePolicies.measurePolicy(composer, viewConfiguration, ComposeUiNode.Setters.SetViewConfiguration, composer), composer, 2058660585, -326682362);
                composer.startReplaceableGroup(-951968121);
                // The title is built in its own replaceable group, which the first endGroup after
                // the builder closes.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(ComposableLambdas.stringResource(R.string.cart_priceIndicator_minimalPrice_title_start, composer));
                // pushStyle returns an index, and everything appended before pop gets the heading
                // span; only the end string is emphasised, while the start string keeps the base
                // style given to Text.
                int pushStyle = builder.pushStyle(DeliveryComposables.HeadingTextStyle(composer).toSpanStyle());
                try {
                    builder.append(ComposableLambdas.stringResource(R.string.cart_priceIndicator_minimalPrice_title_end, composer));
                } finally {
                    builder.pop(pushStyle);
                }
                AnnotatedString annotatedString = builder.toAnnotatedString();
                composer.endGroup();
                TextKt.Text(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, DeliveryComposables.BaseTextStyle(composer), composer, 0, 0, 65534);
                // These calls close the row's groups and node in reverse order of their starts and
                // must stay in step with them.
                composer.endGroup();
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                composer.endGroup();
                break;
            }
            default:
                // The default branch uses a different group key from the ordinal-0 branch.
                composer.startReplaceableGroup(-1005003416);
                TextKt.Text(ComposableLambdas.stringResource(R.string.cart_priceIndicator_deliveryPrice_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, DeliveryComposables.HeadingTextStyle(composer), composer, 0, 0, 32766);
                composer.endGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
