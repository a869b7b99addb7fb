/*
 * Builds an order's detail page from composable functions that each open a composer group, emit
 * layout nodes or text, and close every group they opened in reverse order. OrderDetailScreen
 * obtains the view model for an order id and puts a collapsing top bar and a cross-fading body
 * into a scaffold. OrderDetailContent stacks the web view, a header with the order number and an
 * optional time-slot chip, and three collapsible sections for address, time and payment. Each
 * section hands SwipeableContent a title, a toggle lambda that logs a roll-up or roll-down route,
 * and a content lambda built from SectionLabel, OrderDetailValue and SectionDivider.
 * PaymentSection keeps a remembered boolean state: its button sets the state to true and the cart
 * prices dialog host reads it. Every function that opens a restart group registers a restart block
 * on the scope that endRestartGroup returns, so the runtime can re-run it later.
 */
package app.orderdetail;

import analytics.AnalyticsTracker;

import android.webkit.WebView;

import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import applier.ComposablesKt;

import builder.LayoutNodeBuilder;

import app.cart.Transport;

import checkout.ui.CartPricesDialogHost;

import app.toast.ButtonsKt;
import app.toast.BottomSheetDialogKt;
import app.toast.DividerKt;

import composable.Materializer;

import dates.DateTimeConversionKt;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;

import density.Density;
import density.LayoutDirection;

import dimens.Dimens;

import app.analytics.RollDownDeliveryInfoRoute;
import app.analytics.RollDownPaymentInfoRoute;
import app.analytics.RollDownSlotInfoRoute;
import app.analytics.RollUpDeliveryInfoRoute;
import app.analytics.RollUpPaymentInfoRoute;
import app.analytics.RollUpSlotInfoRoute;

import font.FontWeight;

import app.ui.common.DateFormatKt;
import app.ui.common.PriceFormatter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import helpers.ComposerHelpersKt;

import imageloader.ImageLoaderKt;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import jvm.Lambda;
import jvm.Reflection;

import koin.KoinApplication;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerKt;

import app.base.LocalLogEventUseCaseKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorPalette;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import modifiers.ModifierUtils;

import node.ComposeUiNode;

import app.order.OrderDetail;
import app.viewmodel.OrderDetailViewModel;

import outline.LayoutContent;
import outline.LayoutUpdater;

import resources.ComposableLambdas;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import shape.RoundedCornerShapeKt;

import state.GlobalKoin;
import state.SnapshotStateKt;

import stdlib.Unit;

import text.StringsKt;

import textstyle.TextStyle;

import app.theme.AppColors;

import ui.Alignment;
import ui.Modifier;

import updater.NodeFactory;
import updater.Updater;

import viewinterop.AndroidViewKt;

/**
 * Only static composables and constants live here, with no instance state, so every function gets
 * its data from parameters and composition locals.
 */
public final class OrderDetailScreenKt {
    /**
     * Passed as the first argument of Divider in SectionDivider, and used nowhere else in this
     * class.
     */
    public static final float dividerHeight = 0;
    /**
     * Used only as the padding of the payment-detail button, with Dimens.horizontalPadding as the
     * first and third values and 5 as the second and fourth.
     */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(Dimens.horizontalPadding, 5,
            Dimens.horizontalPadding, 5);
    /**
     * spacingSmall, spacingMedium and spacingLarge are used only for the time-slot chip in
     * OrderHeader, where paddingRect receives them as 6, 1, 6, 2 in that argument order.
     */
    public static final float spacingSmall = 1;
    public static final float spacingMedium = 2;
    public static final float spacingLarge = 6;

    /**
     * Shows the delivery address as a collapsible section. There is no skip check at this level,
     * so the section is rebuilt each time it is called, and only the content lambda can skip.
     */
    public static final void AddressSection(final OrderDetail order, Composer changed, final int flags) {
        // The restart group opened here stays open until endRestartGroup below, so everything
        // composed in between belongs to this function's restartable scope.
        ComposerImpl composer = changed.startRestartGroup(2008257045);
        // Read once per run; the toggle lambda closes over this value, so a different tracker only
        // reaches it after this function runs again.
        final AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(LocalLogEventUseCaseKt.LocalLogEventUseCase);
        // Logs expanding and collapsing of the section.
        final class AddressToggleTracker extends Lambda implements Function1 {
            public AddressToggleTracker() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The boolean argument picks the route: true logs RollUpDeliveryInfoRoute and
                // false logs RollDownDeliveryInfoRoute; which state SwipeableContent reports as
                // true is decided there.
                boolean expanded = (Boolean) obj;
                tracker.track(expanded ? RollUpDeliveryInfoRoute.INSTANCE : RollDownDeliveryInfoRoute.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // Content lambda of arity two, taking the composer and the changed bits that
        // SwipeableContent passes in.
        final class AddressContent extends Lambda implements Function2 {
            public AddressContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer changed2 = (Composer) obj;
                // Skip test: when the changed bits masked with 11 equal 2, for example bits 2 or 6
                // (6 & 11 = 2), and the composer allows skipping, the earlier content is kept;
                // bits 0 or 4 give 0 and recompose.
                if ((((Number) obj2).intValue() & 11) == 2 && changed2.getSkipping()) {
                    changed2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float f = Dimens.spaceLarge;
                    // Dimens.spaceLarge is passed as the first and fourth padding values and 0 as
                    // the middle two, so the column is inset on two sides only.
                    Modifier modifier2 = ModifierUtils.paddingEdges(modifier, f, 0.0f, 0.0f, f, 6);
                    final OrderDetail orderDetail = order;
                    // The column setup opens a group here and another before the node. The helper
                    // call after the Updater writes receives two more group keys, and all of these
                    // stay open until the last child has been added.
                    changed2.startReplaceableGroup(-1113030915);
                    // Top arrangement with Start alignment stacks the children from the top with
                    // no added gap, each one aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, changed2);
                    changed2.startReplaceableGroup(1376089394);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists, then written into it, so the node matches the
                    // current environment.
                    ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) changed2.consume(providableCompositionLocal);
                    ProvidableCompositionLocal providableCompositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) changed2.consume(providableCompositionLocal2);
                    ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) changed2.consume(providableCompositionLocal3);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdas composableLambdas = null;
                    Materializer materializer = composableLambdas.materializerOf(modifier2);
                    // The node path runs only when the applier is an Applier; any other applier
                    // goes to invalidApplier and the throw that follows it.
                    if (changed2.getApplier() instanceof Applier) {
                        changed2.startNode();
                        // While inserting, a fresh node comes from ComposeUiNode's Constructor; on
                        // recomposition the node already in place is reused.
                        if (changed2.getInserting()) {
                            changed2.createNode(constructor);
                        } else {
                            changed2.useNode();
                        }
                        changed2.disableReusing();
                        // Each Updater.set pairs a value with its ComposeUiNode setter. The fourth
                        // value, view configuration, goes through NodeFactory.create inside the
                        // helper call below.
                        Updater.set(changed2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(changed2, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(changed2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        com.microsoft.identity.client.a_2.d(0, materializer,
                                NodeFactory.create(changed2, viewConfiguration, setViewConfiguration, changed2), changed2,
                                2058660585, 276693625);
                        // The full name comes first: its label, then name and surname joined by
                        // one space.
                        OrderDetailScreenKt.SectionLabel(cz.jalbeza.R.string.orderDetail_address_fullName, changed2, 0);
                        OrderDetailScreenKt.OrderDetailValue(orderDetail.deliveryAddress.name + " " + orderDetail.deliveryAddress.surname, changed2, 0);
                        OrderDetailScreenKt.SectionDivider(changed2, 0);
                        // Delivery block: the country line is optional and the address line always
                        // follows.
                        OrderDetailScreenKt.SectionLabel(cz.jalbeza.R.string.orderDetail_address_delivery, changed2, 0);
                        // The replaceable group wraps the optional country, so the slots after it
                        // keep the same positions whether or not the country is shown.
                        changed2.startReplaceableGroup(-1284102641);
                        String str = orderDetail.deliveryAddress.country;
                        // Shown only for a non-null, non-blank country; a value such as "  " is
                        // blank and skipped. When the country is shown, a Dimens.spaceSmall spacer
                        // separates it from the address.
                        if (!(str == null || StringsKt.isBlank(str))) {
                            OrderDetailScreenKt.OrderDetailValue(orderDetail.deliveryAddress.country, changed2, 0);
                            SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spaceSmall), changed2, 0);
                        }
                        changed2.endReplaceableGroup();
                        // The address is passed unchanged; a null address reaches
                        // OrderDetailValue, which then shows the orderDetail_value_missing text.
                        OrderDetailScreenKt.OrderDetailValue(orderDetail.deliveryAddress.address, changed2, 0);
                        // The courier-note block, with its own divider and label, appears only for
                        // a non-null, non-blank note; otherwise the address is the section's last
                        // line.
                        String str2 = orderDetail.orderNote;
                        if (!(str2 == null || StringsKt.isBlank(str2))) {
                            OrderDetailScreenKt.SectionDivider(changed2, 0);
                            OrderDetailScreenKt.SectionLabel(cz.jalbeza.R.string.orderDetail_address_courierNote, changed2, 0);
                            OrderDetailScreenKt.OrderDetailValue(orderDetail.orderNote, changed2, 0);
                        }
                        ComposerHelpersKt.endLayoutGroups(changed2);
                    } else {
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // this branch never falls through to the return.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // SwipeableContent gets the title resource, null and false as given, the toggle tracker,
        // and the content wrapped by composableLambda under its own key.
        BottomSheetDialogKt.SwipeableContent(cz.jalbeza.R.string.orderDetail_address_title, null, false, new AddressToggleTracker(),
                ((ComposableLambdas) null).composableLambda(composer, -819892049, new AddressContent()), composer, 24576, 6);
        // A restart block is attached only when endRestartGroup returns a scope; with null,
        // nothing is registered.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class AddressSectionRestart extends Lambda implements Function2 {
                public AddressSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // flags | 1 sets the low bit before running again for the same order; for
                    // example, flags 8 becomes 9.
                    int i = flags | 1;
                    OrderDetailScreenKt.AddressSection(order, composer2, i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new AddressSectionRestart();
        }
    }

    /**
     * Builds the order body as one padded column. The defaults bits say which optional arguments
     * the caller left out, and the restart block passes the resolved modifier back in.
     */
    public static final void OrderDetailContent(final OrderDetail orderDetail, final WebView webView, Modifier modifier, Composer changed, final int flags, final int defaults) {
        ComposerImpl composer = changed.startRestartGroup(1672155623);
        // Bit 4 of defaults marks an omitted modifier: defaults 4 gives Modifier.Companion, and
        // defaults 0 keeps the caller's modifier.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        float f = Dimens.spaceLarge;
        // paddingSides receives Dimens.spaceLarge and 0 as its two values, followed by 2 as given.
        Modifier modifier2 = ModifierUtils.paddingSides(modifier, f, 0.0f, 2);
        Arrangement.Horizontal start = Arrangement.Start;
        // spacedBy puts Dimens.spaceMedium between each pair of neighbouring children, so the web
        // view, header, sections and final spacer are evenly separated.
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(Dimens.spaceMedium);
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(providableCompositionLocal);
        ProvidableCompositionLocal providableCompositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(providableCompositionLocal2);
        ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(providableCompositionLocal3);
        Function0 constructor2 = ComposeUiNode.Companion.Constructor;
        ComposableLambdas composableLambdas = null;
        Materializer materializerOf = composableLambdas.materializerOf(modifier2);
        // Unlike the section lambdas, this function reads the applier, inserting and reusing
        // fields directly on ComposerImpl rather than through getters.
        if (composer.applier instanceof Applier) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // LayoutContent.start runs the materializer and receives the two group keys 2058660585
            // and 276693625; the two innermost end calls below close what it opened.
            LayoutContent.start(0, materializerOf, LayoutUpdater.finish(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 276693625);
            // Children go in this order: web view (nothing is emitted when webView is null),
            // header, address, time, payment, then a bottom spacer. Each child receives flags 8.
            OrderWebView(webView, composer, 8);
            OrderHeader(orderDetail, composer, 8);
            // A group that is opened and closed with nothing inside: it takes a place in the slot
            // table but emits no UI.
            composer.startReplaceableGroup(-1984517144);
            composer.end(false);
            AddressSection(orderDetail, composer, 8);
            TimeSection(orderDetail, composer, 8);
            PaymentSection(orderDetail, composer, 8);
            // A Dimens.spaceLarge spacer after the payment section; the column's spacedBy gap also
            // comes before it.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, f), composer, 0);
            // Five end calls, innermost first: the two groups from LayoutContent.start, the node
            // (the call passing true), then the environment group and the column group opened
            // before the measure policy.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // The resolved modifier is captured so that a restart reuses it. defaults goes
                // back unchanged, so if bit 4 was set, the restart again substitutes
                // Modifier.Companion.
                final Modifier restartModifier = modifier;
                final class OrderDetailContentRestart extends Lambda implements Function2 {
                    public OrderDetailContentRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int i = flags | 1;
                        OrderDetailScreenKt.OrderDetailContent(orderDetail, webView, restartModifier, composer2, i, defaults);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.block = new OrderDetailContentRestart();
                return;
            }
            return;
        }
        // Reached only when the applier check fails, so no restart block is registered on this
        // path.
        ComposablesKt.invalidApplier();
        throw null;
    }

    /**
     * Shows the order number row and, for orders whose state category is 2, a second row with the
     * time-slot chip, all inside one column. Rows and column are built by hand with the same
     * open-node-close sequence as elsewhere.
     */
    public static final void OrderHeader(final OrderDetail orderDetail, Composer changed, final int flags) {
        ComposerImpl composer = changed.startRestartGroup(-870973140);
        // The outer column uses Top arrangement and Start alignment and holds the number row, the
        // optional slot row and the closing spacer.
        composer.startReplaceableGroup(-1113030915);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement.Vertical verticalTop = Arrangement.Top;
        Alignment.Horizontal alignmentStart = Alignment.Companion.Start;
        // Boxed zero passed as the changed argument to each materializer below.
        Integer zero = 0;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, alignmentStart, composer);
        composer.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
        Density localDensityValue = (Density) composer.consume(LocalDensity);
        ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection localLayoutDirectionValue = (LayoutDirection) composer.consume(LocalLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration localViewConfigurationValue = (ViewConfiguration) composer.consume(LocalViewConfiguration);
        Function0 CreateNode = ComposeUiNode.Companion.Constructor;
        Materializer materializerOf = ((ComposableLambdas) null).materializerOf(modifier);
        if (composer.applier instanceof Applier) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CreateNode);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // The setters are kept in locals so that the two nested rows reuse them with their own
            // measure policies and environment values.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, localDensityValue, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, localLayoutDirectionValue, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            Updater.set(composer, localViewConfigurationValue, setViewConfiguration);
            // Reusing is switched off for the Updater writes and switched back on before the
            // materializer applies the modifier; both rows below repeat this order.
            composer.enableReusing();
            materializerOf.invoke(new SkippableUpdater<>(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // Both rows center their children vertically and start from the leading edge.
            Alignment.Vertical verticalCenter = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(-1989997165);
            Arrangement.Horizontal horizontalStart = Arrangement.Start;
            MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(horizontalStart, verticalCenter, composer);
            composer.startReplaceableGroup(1376089394);
            Density localDensityValue1 = (Density) composer.consume(LocalDensity);
            LayoutDirection localLayoutDirectionValue1 = (LayoutDirection) composer.consume(LocalLayoutDirection);
            ViewConfiguration localViewConfigurationValue1 = (ViewConfiguration) composer.consume(LocalViewConfiguration);
            Materializer materializerOf1 = ((ComposableLambdas) null).materializerOf(modifier);
            if (composer.applier instanceof Applier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(CreateNode);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Updater.set(composer, measurePolicy1, setMeasurePolicy);
                Updater.set(composer, localDensityValue1, setDensity);
                Updater.set(composer, localLayoutDirectionValue1, setLayoutDirection);
                Updater.set(composer, localViewConfigurationValue1, setViewConfiguration);
                composer.enableReusing();
                materializerOf1.invoke(new SkippableUpdater<>(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // Weight 1 with fill true makes the label take all the width the row has left, so
                // the number that follows sits at the row's end.
                Modifier modifierWeight = rowScopeInstance.weight(modifier, 1.0f, true);
                TextKt.Text(((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_header_number, composer), modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerTextStyle(composer), composer, 0, 0, 32764);
                // The order number is the only format argument of orderDetail_header_number_format
                // and is drawn in valueTextStyle.
                TextKt.Text(((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_header_number_format, new Object[]{orderDetail.number}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueTextStyle(composer), composer, 0, 0, 32766);
                // This helper call and the end call after it close the row's five groups: its two
                // content groups, its node, then its environment and row groups.
                androidx.fragment.app.a_2.g(composer, false, false, true, false);
                composer.end(false);
                // The optional slot row sits in its own replaceable group, so the spacer and
                // groups after it keep stable slots whether or not the row is emitted.
                composer.startReplaceableGroup(-1852542777);
                // The slot row appears only when state.category equals 2; any other category
                // leaves just the number row and the closing spacer.
                if (orderDetail.state.category == 2) {
                    SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spaceMedium), composer, 0);
                    composer.startReplaceableGroup(-1989997165);
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontalStart, verticalCenter, composer);
                    composer.startReplaceableGroup(1376089394);
                    Density localDensityValue3 = (Density) composer.consume(LocalDensity);
                    LayoutDirection localLayoutDirectionValue3 = (LayoutDirection) composer.consume(LocalLayoutDirection);
                    ViewConfiguration localViewConfigurationValue3 = (ViewConfiguration) composer.consume(LocalViewConfiguration);
                    Materializer materializerOf3 = ((ComposableLambdas) null).materializerOf(modifier);
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(CreateNode);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        Updater.set(composer, measurePolicy2, setMeasurePolicy);
                        Updater.set(composer, localDensityValue3, setDensity);
                        Updater.set(composer, localLayoutDirectionValue3, setLayoutDirection);
                        Updater.set(composer, localViewConfigurationValue3, setViewConfiguration);
                        composer.enableReusing();
                        materializerOf3.invoke(new SkippableUpdater<>(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-326682362);
                        Modifier weightMod = rowScopeInstance.weight(modifier, 1.0f, true);
                        TextKt.Text(((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_header_slot, composer), weightMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerTextStyle(composer), composer, 0, 0, 32764);
                        // Same text as the time section's slot line, built by formatTimeSlot from
                        // the order's transport, which therefore must not be null here.
                        String timeSlotText = formatTimeSlot(orderDetail.transport, composer);
                        // The chip background is the dark palette's textPrimary in a shape rounded
                        // by Dimens.spaceSmall. The padding comes after the background in the
                        // chain, so it sits inside the colored area.
                        Modifier slotBgMod = ModifierUtils.background(modifier, AppColors.currentDarkColors((ColorPalette) composer.consume(ThemeLocals.LocalColorPalette), composer).textPrimary(), RoundedCornerShapeKt.RoundedCornerShape(Dimens.spaceSmall));
                        float spacingSmallDp = spacingSmall;
                        Modifier slotMod = ModifierUtils.paddingRect(slotBgMod, spacingLarge, spacingSmallDp, spacingLarge, spacingMedium);
                        TextStyle timeSlotStyle = valueTextStyle(composer);
                        TextKt.Text(timeSlotText, slotMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, timeSlotStyle, composer, 0, 0, 32764);
                        androidx.fragment.app.a_2.g(composer, false, false, true, false);
                        composer.end(false);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                composer.end(false);
                // A Dimens.spaceSmall spacer ends the header whether or not the slot row was
                // shown.
                SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spaceSmall), composer, 0);
                composer.end(false);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    final class OrderHeaderRestart extends Lambda implements Function2 {
                        public OrderHeaderRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            ((Number) obj2).intValue();
                            // Same low-bit rule as the other restart blocks: the order is passed
                            // again and the flags gain bit 1.
                            int i = flags | 1;
                            OrderDetailScreenKt.OrderHeader(orderDetail, composer2, i);
                            return Unit.INSTANCE;
                        }
                    }
                    endRestartGroup.block = new OrderHeaderRestart();
                    return;
                }
                return;
            }
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }

    /**
     * Shows payment type, total price and a button that opens the cart prices dialog. A remembered
     * boolean state connects the button, which sets it, with the dialog host, which reads it and
     * gets a remembered callback built around the same state.
     */
    public static final void PaymentSection(final OrderDetail orderDetail, Composer changed, final int flags) {
        ComposerImpl composer = changed.startRestartGroup(1215290812);
        final AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(LocalLogEventUseCaseKt.LocalLogEventUseCase);
        // Hand-written remember: nextSlot returns Empty only the first time, when a false state is
        // created and stored; later runs read back the same MutableState.
        composer.startReplaceableGroup(-3687241);
        Object obj = composer.nextSlot();
        Composer.Companion companion = Composer.Companion;
        if (obj == companion.Empty) {
            obj = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateValue(obj);
        }
        composer.end(false);
        // Whether the price detail dialog is shown.
        final MutableState mutableBooleanStateIsExpanded = (MutableState) obj;
        // The open action is keyed on the state object: a new one is built when the state differs
        // or the slot is empty, so a click always targets the state the dialog reads.
        composer.startReplaceableGroup(-3686930);
        boolean invalid = composer.changed(mutableBooleanStateIsExpanded);
        Object objRememberedValue = composer.nextSlot();
        if (invalid || objRememberedValue == companion.Empty) {
            final class OpenPaymentDetail extends Lambda implements Function0 {
                public OpenPaymentDetail() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Only ever sets true; closing is left to the callback handed to the dialog
                    // host.
                    mutableBooleanStateIsExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue = new OpenPaymentDetail();
            composer.updateValue(objRememberedValue);
        }
        composer.end(false);
        final Function0 expandInfo = (Function0) objRememberedValue;
        final class PaymentToggleTracker extends Lambda implements Function1 {
            public PaymentToggleTracker() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj2) {
                boolean expanded = (Boolean) obj2;
                // True logs RollUpPaymentInfoRoute and false logs RollDownPaymentInfoRoute,
                // following the same rule as the other sections.
                tracker.track(expanded ? RollUpPaymentInfoRoute.INSTANCE : RollDownPaymentInfoRoute.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        final class PaymentContent extends Lambda implements Function2 {
            public PaymentContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj2, Object obj3) {
                Composer changed2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 11) == 2 && changed2.getSkipping()) {
                    changed2.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    float f = Dimens.spaceLarge;
                    Modifier modifier2 = ModifierUtils.paddingEdges(modifierCompanion, f, 0.0f, 0.0f, f, 6);
                    // Captured into locals so the nested layout code and the button see this
                    // section's order, tracker and open action.
                    final OrderDetail orderDetail2 = orderDetail;
                    final AnalyticsTracker tracker2 = tracker;
                    final Function0 onShowDetail = expandInfo;
                    changed2.startReplaceableGroup(-1113030915);
                    Arrangement.Vertical vertical = Arrangement.Top;
                    Alignment.Horizontal horizontal = Alignment.Companion.Start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, changed2);
                    changed2.startReplaceableGroup(1376089394);
                    ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) changed2.consume(providableCompositionLocal);
                    ProvidableCompositionLocal providableCompositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) changed2.consume(providableCompositionLocal2);
                    ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) changed2.consume(providableCompositionLocal3);
                    Function0 function0 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdas composableLambdas = null;
                    Materializer materializerOf = composableLambdas.materializerOf(modifier2);
                    if (changed2.getApplier() instanceof Applier) {
                        changed2.startNode();
                        if (changed2.getInserting()) {
                            changed2.createNode(function0);
                        } else {
                            changed2.useNode();
                        }
                        changed2.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(changed2, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(changed2, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(changed2, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        com.microsoft.identity.client.a_2.d(0, materializerOf,
                                NodeFactory.create(changed2, viewConfiguration, setViewConfiguration, changed2), changed2,
                                2058660585, 276693625);
                        // Payment type first: its label and the payment's name, then a divider.
                        OrderDetailScreenKt.SectionLabel(cz.jalbeza.R.string.orderDetail_payment_type, changed2, 0);
                        OrderDetailScreenKt.OrderDetailValue(orderDetail2.payment.name, changed2, 0);
                        OrderDetailScreenKt.SectionDivider(changed2, 0);
                        // The row that holds the price and the button gets Dimens.spaceLarge only
                        // as its third padding value.
                        Modifier modifier3 = ModifierUtils.paddingEdges(modifierCompanion, 0.0f, 0.0f, f, 0.0f, 11);
                        Alignment.Vertical vertical2 = Alignment.Companion.CenterVertically;
                        changed2.startReplaceableGroup(-1989997165);
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical2, changed2);
                        changed2.startReplaceableGroup(1376089394);
                        Density density2 = (Density) changed2.consume(providableCompositionLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) changed2.consume(providableCompositionLocal2);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) changed2.consume(providableCompositionLocal3);
                        Materializer materializerOf2 = composableLambdas.materializerOf(modifier3);
                        if (changed2.getApplier() instanceof Applier) {
                            changed2.startNode();
                            if (changed2.getInserting()) {
                                changed2.createNode(function0);
                            } else {
                                changed2.useNode();
                            }
                            // Here the row's measure policy and environment values go through
                            // createLayoutNode inside the helper call, not through separate
                            // Updater.set calls.
                            com.microsoft.identity.client.a_2.d(0, materializerOf2,
                                    LayoutNodeBuilder.createLayoutNode(changed2, changed2, measurePolicy2, setMeasurePolicy, changed2, density2, setDensity, changed2, layoutDirection2, setLayoutDirection, changed2, viewConfiguration2, setViewConfiguration, changed2),
                                    changed2, 2058660585, -326682362);
                            // With a constant weight of 1.0 this check always passes, so the
                            // IllegalArgumentException is not thrown on this path.
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                        "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            Function1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                            // This weight (1.0, fill true) is the modifier materialized for the
                            // inner column, so the price column takes the width the row has left
                            // after the button.
                            LayoutWeightImpl layoutWeight = new LayoutWeightImpl(1.0F, true);
                            modifierCompanion.then(layoutWeight);
                            changed2.startReplaceableGroup(-1113030915);
                            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(vertical, horizontal, changed2);
                            changed2.startReplaceableGroup(1376089394);
                            Density density3 = (Density) changed2.consume(providableCompositionLocal);
                            LayoutDirection layoutDirection3 = (LayoutDirection) changed2.consume(providableCompositionLocal2);
                            ViewConfiguration viewConfiguration3 = (ViewConfiguration) changed2.consume(providableCompositionLocal3);
                            Materializer materializerOf3 = composableLambdas.materializerOf(layoutWeight);
                            if (changed2.getApplier() instanceof Applier) {
                                changed2.startNode();
                                if (changed2.getInserting()) {
                                    changed2.createNode(function0);
                                } else {
                                    changed2.useNode();
                                }
                                com.microsoft.identity.client.a_2.d(0, materializerOf3,
                                        LayoutNodeBuilder.createLayoutNode(changed2, changed2, measurePolicy3, setMeasurePolicy, changed2, density3, setDensity, changed2, layoutDirection3, setLayoutDirection, changed2, viewConfiguration3, setViewConfiguration, changed2),
                                        changed2, 2058660585, 276693625);
                                // Price label, then orderPrices.totalPrice formatted by
                                // formatPriceOrDefault with true and 2 as given.
                                OrderDetailScreenKt.SectionLabel(cz.jalbeza.R.string.orderDetail_payment_price, changed2, 0);
                                // BigDecimal.valueOf(double) takes the double's shortest decimal
                                // form, so 0.1 stays 0.1; rounding for display is left to
                                // formatPriceOrDefault.
                                double totalPrice = orderDetail2.orderPrices.totalPrice;
                                DecimalFormat decimalFormat = PriceFormatter.decimalFormat;
                                OrderDetailScreenKt.OrderDetailValue(PriceFormatter.formatPriceOrDefault(BigDecimal.valueOf(totalPrice), true, 2), changed2, 0);
                                // Closes the inner price column, innermost first: two content
                                // groups, its node, then its environment and column groups.
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                changed2.endNode();
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                String paymentDetailLabel = ((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_payment_detail, changed2);
                                PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                                ProvidableCompositionLocal colorPaletteLocal = ThemeLocals.LocalColorPalette;
                                // Button colors from the light palette, errorRed first and
                                // textPrimary second, with 0 for the last two color arguments.
                                ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                        AppColors.currentLightColors((ColorPalette) changed2.consume(colorPaletteLocal), changed2).errorRed(),
                                        AppColors.currentLightColors((ColorPalette) changed2.consume(colorPaletteLocal), changed2).textPrimary(),
                                        0L, 0L, changed2, 32768, 12);
                                PaddingValuesImpl containerPadding = OrderDetailScreenKt.contentPadding;
                                // Clicks go through TrackedNavigationAction, built from the
                                // tracker and the remembered open action; contentPadding is passed
                                // as the button's padding.
                                ButtonsKt.AppButton(new TrackedNavigationAction(tracker2, onShowDetail), paymentDetailLabel, null, false, buttonColors, containerPadding, null, changed2, 196608, 76);
                                // These five calls close the row; the five after them close the
                                // outer section column, so the dialog host below is composed
                                // outside both.
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                changed2.endNode();
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                changed2.endNode();
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                // The dialog host is resolved from Koin and kept in the slot; both
                                // keys are null, so once it is stored, later runs reuse the same
                                // host instead of asking Koin again.
                                changed2.startReplaceableGroup(-909571281);
                                changed2.startReplaceableGroup(-3686552);
                                boolean invalid2 = changed2.changed(null) | changed2.changed(null);
                                Object objRememberedValue2 = changed2.rememberedValue();
                                if (invalid2 || objRememberedValue2 == Composer.Companion.Empty) {
                                    KoinApplication koinApplication = GlobalKoin.application;
                                    // If no Koin application has started, composition fails with
                                    // IllegalStateException rather than continuing with a null
                                    // host.
                                    if (koinApplication == null) {
                                        throw new IllegalStateException("KoinApplication has not been started".toString());
                                    } else {
                                        objRememberedValue2 = koinApplication.koin.rootScope.get(Reflection.getOrCreateKotlinClass(CartPricesDialogHost.class), null, null);
                                        changed2.updateRememberedValue(objRememberedValue2);
                                    }
                                }
                                changed2.endReplaceableGroup();
                                changed2.endReplaceableGroup();
                                CartPricesDialogHost cartPricesHost = (CartPricesDialogHost) objRememberedValue2;
                                // The flag is read on every run of this content, so the button's
                                // change to true reaches the host at the next composition.
                                boolean dialogOpen = (Boolean) mutableBooleanStateIsExpanded.getValue();
                                MutableState mutableBooleanState2 = mutableBooleanStateIsExpanded;
                                changed2.startReplaceableGroup(-3686930);
                                boolean stateChanged = changed2.changed(mutableBooleanState2);
                                Object otherInput = changed2.rememberedValue();
                                // The callback is remembered per state object, following the same
                                // rule as the open action, and is built only when the state
                                // differs or the slot is empty.
                                if (stateChanged || otherInput == Composer.Companion.Empty) {
                                    otherInput = new ErrorVisibilityResetAction(mutableBooleanState2);
                                    changed2.updateRememberedValue(otherInput);
                                }
                                changed2.endReplaceableGroup();
                                // The host receives the open flag, the remembered callback and the
                                // order's prices.
                                cartPricesHost.show(dialogOpen, (rh.Function0) otherInput, orderDetail.orderPrices, changed2, 4096);
                            } else {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Same SwipeableContent call as the other sections, with the payment title, its toggle
        // tracker and its own composable key.
        BottomSheetDialogKt.SwipeableContent(cz.jalbeza.R.string.orderDetail_payment_title, null, false, new PaymentToggleTracker(),
                ((ComposableLambdas) null).composableLambda(composer, -819889855, new PaymentContent()), composer, 24576, 6);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PaymentSectionRestart extends Lambda implements Function2 {
                public PaymentSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    int i = flags | 1;
                    // Re-runs for the same order with the low flag bit set, as in the other
                    // restart blocks.
                    OrderDetailScreenKt.PaymentSection(orderDetail, composer2, i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PaymentSectionRestart();
        }
    }

    /**
     * Shows creation time and the delivery time slot as a collapsible section, using the same
     * toggle and content pattern as the address section, with the slot-info routes.
     */
    public static final void TimeSection(final OrderDetail orderDetail, Composer changed, final int flags) {
        ComposerImpl composer = changed.startRestartGroup(-306140953);
        final AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(LocalLogEventUseCaseKt.LocalLogEventUseCase);
        final class TimeToggleTracker extends Lambda implements Function1 {
            public TimeToggleTracker() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean expanded = (Boolean) obj;
                // True logs RollUpSlotInfoRoute and false logs RollDownSlotInfoRoute.
                tracker.track(expanded ? RollUpSlotInfoRoute.INSTANCE : RollDownSlotInfoRoute.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        final class TimeContent extends Lambda implements Function2 {
            public TimeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer changed2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && changed2.getSkipping()) {
                    changed2.skipToGroupEnd();
                } else {
                    float f = Dimens.spaceLarge;
                    Modifier modifier = Modifier.Companion;
                    Modifier modifier2 = ModifierUtils.paddingEdges(modifier, f, 0.0f, 0.0f, f, 6);
                    final OrderDetail orderDetail2 = orderDetail;
                    changed2.startReplaceableGroup(-1113030915);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, changed2);
                    changed2.startReplaceableGroup(1376089394);
                    ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) changed2.consume(providableCompositionLocal);
                    ProvidableCompositionLocal providableCompositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) changed2.consume(providableCompositionLocal2);
                    ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) changed2.consume(providableCompositionLocal3);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdas composableLambdas = null;
                    Materializer materializer = composableLambdas.materializerOf(modifier2);
                    if (changed2.getApplier() instanceof Applier) {
                        changed2.startNode();
                        if (changed2.getInserting()) {
                            changed2.createNode(constructor);
                        } else {
                            changed2.useNode();
                        }
                        changed2.disableReusing();
                        Updater.set(changed2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(changed2, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(changed2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        com.microsoft.identity.client.a_2.d(0, materializer,
                                NodeFactory.create(changed2, viewConfiguration, setViewConfiguration, changed2), changed2,
                                2058660585, 276693625);
                        // Creation time goes through DateTimeRow, which shows the missing-value
                        // text when created is null.
                        OrderDetailScreenKt.SectionLabel(cz.jalbeza.R.string.orderDetail_time_created, changed2, 0);
                        OrderDetailScreenKt.DateTimeRow(orderDetail2.created, changed2, 8);
                        OrderDetailScreenKt.SectionDivider(changed2, 0);
                        OrderDetailScreenKt.SectionLabel(cz.jalbeza.R.string.orderDetail_time_slot, changed2, 0);
                        // formatTimeSlot reads transport's start and end, so this line needs a
                        // non-null transport.
                        OrderDetailScreenKt.OrderDetailValue(OrderDetailScreenKt.formatTimeSlot(orderDetail2.transport, changed2), changed2, 0);
                        // Closes the column opened above: two content groups, the node, then the
                        // environment and column groups.
                        changed2.endReplaceableGroup();
                        changed2.endReplaceableGroup();
                        changed2.endNode();
                        changed2.endReplaceableGroup();
                        changed2.endReplaceableGroup();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        BottomSheetDialogKt.SwipeableContent(cz.jalbeza.R.string.orderDetail_time_title, null, false, new TimeToggleTracker(),
                ((ComposableLambdas) null).composableLambda(composer, -819888749, new TimeContent()), composer, 24576, 6);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TimeSectionRestart extends Lambda implements Function2 {
                public TimeSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int i = flags | 1;
                    OrderDetailScreenKt.TimeSection(orderDetail, composer2, i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new TimeSectionRestart();
        }
    }

    /**
     * Draws one value line, with a placeholder for null. Its own changed-bit check lets it skip
     * when the value has not changed and the composer allows skipping.
     */
    public static final void OrderDetailValue(final String value, Composer changed, final int flags) {
        int i;
        int changedBits;
        ComposerImpl composer = changed.startRestartGroup(814446422);
        // The value is compared here only when the caller left the bits under mask 14 empty:
        // changed gives 4, unchanged gives 2. For flags 0 and an unchanged value, i is 2 and 2 &
        // 11 = 2 allows a skip.
        if ((flags & 14) == 0) {
            if (composer.changed(value)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            i = changedBits | flags;
        } else {
            i = flags;
        }
        if ((i & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(814446478);
            // Only null switches to orderDetail_value_missing; an empty string is drawn as given.
            String stringResource = value == null ? ((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_value_missing, composer) : value;
            composer.end(false);
            composer.startReplaceableGroup(956621818);
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            FontWeight fontWeight = FontWeight.Medium;
            // body1 with Medium weight; the other style fields keep body1's values.
            TextStyle body1 = TextStyle.copy(typography.body1, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 262139);
            composer.end(false);
            // The only padding is Dimens.spaceLarge, as the third value, with zeros elsewhere.
            TextKt.Text(stringResource, ModifierUtils.paddingEdges(Modifier.Companion, 0.0f, 0.0f, Dimens.spaceLarge, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body1, composer, 0, 0, 32764);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class OrderDetailValueRestart extends Lambda implements Function2 {
                public OrderDetailValueRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int i2 = flags | 1;
                    OrderDetailScreenKt.OrderDetailValue(value, composer2, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new OrderDetailValueRestart();
        }
    }

    /**
     * Turns an optional instant into one value line of date and time. A null instant ends up as
     * the missing-value placeholder through OrderDetailValue.
     */
    public static final void DateTimeRow(final Instant instant, Composer changed, final int flags) {
        String strStringResource;
        ComposerImpl composer = changed.startRestartGroup(-206816216);
        LocalDateTime localDateTimeInstant = null;
        // A null instant skips the conversion and leaves the local date-time null.
        if (instant != null) {
            localDateTimeInstant = DateTimeConversionKt.toLocalDateTime(instant);
        }
        composer.startReplaceableGroup(-206816131);
        if (localDateTimeInstant != null) {
            // The date part comes from rememberRelativeDate with pattern "d. M. yyyy" and the time
            // part from formatTime; both fill orderDetail_datetime_format.
            strStringResource = ((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_datetime_format, new Object[]{DateFormatKt.rememberRelativeDate(localDateTimeInstant.getDate(), "d. M. yyyy", composer, 0), DateFormatKt.formatTime(localDateTimeInstant)}, composer);
        } else {
            strStringResource = null;
        }
        composer.end(false);
        // A null string here makes OrderDetailValue show the missing-value text.
        OrderDetailValue(strStringResource, composer, 0);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the same instant and flags.
            endRestartGroup.block = new FlowEffectContent(instant, flags);
        }
    }

    /**
     * Draws the thin rule between entries of a section.
     */
    public static final void SectionDivider(Composer changed, final int flags) {
        ComposerImpl startRestartGroup = changed.startRestartGroup(-1031399860);
        // With no value parameters, the only way to skip is flags 0 on a skipping composer; any
        // nonzero flags, such as 8, redraw the divider.
        if (flags != 0 || !startRestartGroup.getSkipping()) {
            // Divider gets dividerHeight first; paddingSides gets 0 and Dimens.horizontalPadding,
            // in that order, then 1 as given.
            DividerKt.Divider(dividerHeight, ModifierUtils.paddingSides(Modifier.Companion, 0.0f, Dimens.horizontalPadding, 1), 0L, 0.0f, startRestartGroup, 6, 12);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SkeletonScreenRestartLambda(flags);
        }
    }

    /**
     * hidden is the string resource id of the label text and is the only input compared for
     * skipping.
     */
    public static final void SectionLabel(final int hidden, Composer composer, final int flags) {
        int i;
        int changedBits;
        ComposerImpl composer2 = composer.startRestartGroup(1416594127);
        // Same changed-bit rule as OrderDetailValue, applied to the resource id: a new id sets 4,
        // the same id sets 2.
        if ((flags & 14) == 0) {
            if (composer2.changed(hidden)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            i = changedBits | flags;
        } else {
            i = flags;
        }

        if ((i & 11) != 2 || !composer2.getSkipping()) {
            String stringResource = ((ComposableLambdas) null).stringResource(hidden, composer2);
            // Only the fourth padding value is set, to Dimens.spaceSmall.
            Modifier modifier = ModifierUtils.paddingEdges(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimens.spaceSmall, 7);
            composer2.startReplaceableGroup(-464292379);
            // Label color is the light palette's textPrimary at 0.4 alpha, on body2.
            TextStyle body2 = TextStyle.copy(((Typography) composer2.consume(TypographyKt.LocalTypography)).body2, ColorUtils.withAlpha(AppColors.currentLightColors((ColorPalette) composer2.consume(ThemeLocals.LocalColorPalette), composer2).textPrimary(), 0.4f), 0L, null, null, 0L, null, null, 0L, 262142);
            composer2.end(false);
            TextKt.Text(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body2, composer2, 0, 0, 32764);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the same resource id and flags.
            endRestartGroup.block = new RetainedScreenLambda(hidden, flags);
        }
    }

    /**
     * Returns slot text rather than drawing it, inside a replaceable group, so OrderHeader and
     * TimeSection share one format. Only start's date is shown; end contributes just its time, so
     * a slot that crosses midnight prints the start date with both times.
     */
    public static final String formatTimeSlot(final Transport transport, Composer composer) {
        composer.startReplaceableGroup(666796175);
        LocalDateTime start = DateTimeConversionKt.toLocalDateTime(transport.start);
        LocalDateTime end = DateTimeConversionKt.toLocalDateTime(transport.end);
        // orderDetail_slot_format combines the two times, and the result goes into
        // orderDetail_datetime_format after the relative start date.
        String strStringResource = ((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_datetime_format, new Object[]{DateFormatKt.rememberRelativeDate(start.getDate(), "d. M. yyyy", composer, 0), ((ComposableLambdas) null).stringResource(cz.jalbeza.R.string.orderDetail_slot_format, new Object[]{DateFormatKt.formatTime(start), DateFormatKt.formatTime(end)}, composer)}, composer);
        composer.endReplaceableGroup();
        return strStringResource;
    }

    /**
     * Header labels use body1 in the light palette's accentGreen with Medium weight.
     */
    public static final TextStyle headerTextStyle(Composer composer) {
        composer.startReplaceableGroup(-1193604226);
        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body1;
        FontWeight fontWeight = FontWeight.Medium;
        TextStyle textStyle = TextStyle.copy(bodyStyle, AppColors.currentLightColors((ColorPalette) composer.consume(ThemeLocals.LocalColorPalette), composer).accentGreen(), 0L, fontWeight, null, 0L, null, null, 0L, 262138);
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * Values in the header use body1 in the dark palette's textTertiary with Bold weight.
     */
    public static final TextStyle valueTextStyle(Composer composer) {
        composer.startReplaceableGroup(227309984);
        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body1;
        FontWeight fontWeight = FontWeight.Bold;
        TextStyle textStyle = TextStyle.copy(bodyStyle, AppColors.currentDarkColors((ColorPalette) composer.consume(ThemeLocals.LocalColorPalette), composer).textTertiary(), 0L, fontWeight, null, 0L, null, null, 0L, 262138);
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * Puts an existing WebView into the layout inside a Surface, or emits nothing when there is
     * none.
     */
    public static final void OrderWebView(final WebView webView, Composer changed, final int flags) {
        ComposerImpl composer = changed.startRestartGroup(1453895979);
        // When webView is null nothing is emitted, but the restart group is still closed and a
        // restart block registered, so a later call with a view can add it.
        if (webView != null) {
            final class WebViewContent extends Lambda implements Function2 {
                public WebViewContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer changed2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && changed2.getSkipping()) {
                        changed2.skipToGroupEnd();
                    } else {
                        // Each run of this lambda builds a new WebViewFactory around the same
                        // WebView instance and gives it to AndroidView with defaultModifier
                        // applied to Modifier.Companion.
                        WebViewFactory localFactory = new WebViewFactory(webView);
                        Modifier modifier = ImageLoaderKt.defaultModifier(Modifier.Companion);
                        AndroidViewKt.AndroidView(localFactory, modifier, null, changed2, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The surface receives only the content lambda; its other arguments are null, zero or
            // false as given.
            SurfaceKt.Surface(null, null, 0L, 0L, null, 0.0f, ((ComposableLambdas) null).composableLambda(composer, -819893361, new WebViewContent()), composer, 1572864, 63);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class OrderWebViewRestart extends Lambda implements Function2 {
                public OrderWebViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int i = flags | 1;
                    OrderDetailScreenKt.OrderWebView(webView, composer2, i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new OrderWebViewRestart();
        }
    }

    /**
     * The order's page (the order detail route): a top bar with the back button, then what the view model's state
     * gives (WebViewContent: a placeholder while it loads, the order as a list, or the error with a retry),
     * cross-faded as it changes. Koin makes the view model with orderId. A product row opens onProductClick with the
     * product's id and code.
     */
    public static final void OrderDetailScreen(final long orderId, final kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> onProductClick,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onBack, g0.g_2 composer, final int changed) {
        g0.h_2 restarted = composer.m(-1930473210);
        // The view model's parameters, remembered for the order.
        final class ViewModelParameters extends sh.l_2 implements rh.a_2 {
            public ViewModelParameters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ci.f0_2.w(orderId);
            }
        }
        // The parameters lambda is cached in a slot and rebuilt only when orderChanged is true or
        // the slot is empty, so the same order id keeps the same parameters object.
        restarted.d(-3686930);
        boolean orderChanged = restarted.D(orderId);
        Object parameters = restarted.X();
        if (orderChanged || parameters == g0.g_2.a_2.b) {
            parameters = new ViewModelParameters();
            restarted.x0(parameters);
        }
        restarted.O(false);
        androidx.lifecycle.ViewModelStoreOwner owner = l1.o_2.b(restarted, 1509148070, restarted, -3686552);
        boolean invalid = restarted.D(null) | restarted.D(parameters);
        Object remembered = restarted.X();
        // A new view model lookup through c4.c_2.a with the owner and parameters happens only when
        // invalid is true or the slot is empty; otherwise the remembered object is used.
        Object created = invalid || remembered == g0.g_2.a_2.b ? c4.c_2.a(OrderDetailViewModel.class, owner, (rh.a_2) parameters, restarted) : remembered;
        restarted.O(false);
        restarted.O(false);
        final OrderDetailViewModel viewModel = (OrderDetailViewModel) created;
        // One top-bar behavior is created here and used twice: by the collapsing bar in
        // TopBarContent, and through its nestedScrollConnection in the scaffold modifier.
        final app.toast.TopAppBarBehavior topBarState = app.toast.TopAppBarKt.rememberTopAppBarBehavior(restarted);
        // A product row hands the product's id and code on to onProductClick.
        final class OpenProduct extends sh.l_2 implements rh.Function2 {
            public OpenProduct() {
                super(2);
            }

            @Override
            public final Object invoke(Object id, Object code) {
                // The casts expect a Long id and a String code; any other type throws
                // ClassCastException before onProductClick runs.
                onProductClick.invoke((Long) id, (String) code);
                return fh.l_2.a;
            }
        }
        final class BackAction extends sh.l_2 implements rh.Function0 {
            public BackAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onBack.invoke();
                return fh.l_2.a;
            }
        }
        final class TopBarContent extends sh.l_2 implements rh.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object L(Object obj, Object obj2) {
                g0.g_2 topBarComposer = (g0.g_2) obj;
                // & binds tighter than ^, so this tests (bits & 11) == 2: bits 2 give 2 ^ 2 = 0
                // and take the first branch when p() also holds, while bits 0 give 0 ^ 2 = 2 and
                // build the bar.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && topBarComposer.p()) {
                    topBarComposer.t();
                } else {
                    // The bar's title is orders_title, and its modifier is built with
                    // InsetsPaddingModifier.INSTANCE.
                    String title = ((e.b_2) null).n0(cz.jalbeza.R.string.orders_title, topBarComposer);
                    s0.f_2 topBarModifier = s0.e_2.b(s0.f_2.a_2.d, InsetsPaddingModifier.INSTANCE);
                    // BackAction is given to BackButtonContent, which is passed as the bar's
                    // composable slot, so the back button's action ends in onBack.
                    app.toast.TopAppBarKt.CollapsingTopAppBar(topBarState, title, topBarModifier, 0,
                            ((e.b_2) null).A(topBarComposer, -819893471, new BackButtonContent(new BackAction(), 0)), null, false, topBarComposer, 24584, 104);
                }
                return fh.l_2.a;
            }
        }
        final class BodyContent extends sh.l_2 implements rh.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object v(Object obj, Object obj2, Object obj3) {
                // The first argument is the scaffold's content padding, which goes into the
                // crossfade's modifier below.
                v.v0_2 padding = (v.v0_2) obj;
                g0.g_2 bodyComposer = (g0.g_2) obj2;
                // The page follows the view model's state; WebViewContent draws each state.
                q.CrossfadeKt.Crossfade(viewModel.getState().getValue(), t6.a_2.Z(v.i1_2.g(s0.f_2.a_2.d), padding), null,
                        ((e.b_2) null).A(bodyComposer, -819891245, new WebViewContent(new OpenProduct(), viewModel)), bodyComposer, 3072, 4);
                return fh.l_2.a;
            }
        }
        // The scaffold receives the top bar and the body as separate keyed lambdas, plus a
        // modifier carrying the top bar's nestedScrollConnection.
        app.toast.ScaffoldKt.AppScaffold(g1.g_2.a(s0.f_2.a_2.d, topBarState.nestedScrollConnection, null), null, null, null,
                ((e.b_2) null).A(restarted, -819892127, new TopBarContent()), ((e.b_2) null).A(restarted, -819890954, new BodyContent()), restarted, 221184, 14);
        g0.j1_2 scope = restarted.R();
        if (scope != null) {
            final class OrderDetailScreenRestart extends sh.l_2 implements rh.p_2 {
                public OrderDetailScreenRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    // Runs again with the same order id and callbacks and changed | 1; for changed
                    // 0 the new run passes 1.
                    OrderDetailScreenKt.OrderDetailScreen(orderId, onProductClick, onBack, (g0.g_2) obj, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderDetailScreenRestart();
        }
    }
}
