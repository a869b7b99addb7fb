/*
 * Draws the action row of a checkout box with Compose. checkoutBoxActions lays out a full-width
 * row. Its start holds either a label button (voucherButton) or a formatted value text
 * (checkoutBoxValue), chosen from the CheckoutBoxState and CheckoutBoxType, and its end may hold a
 * square icon button (actionIconButton). Both buttons report clicks through one callback, as
 * CheckoutBoxAction.Primary or Secondary. Each composable folds the changed flags of its arguments
 * into a bitmask and skips its body when nothing changed and the composer allows skipping. On exit
 * it registers a restart block that calls itself again with the same arguments.
 */
package app.checkout.ageverification;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import checkout2.CheckoutBoxAction;
import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;

import components.AppButtonKt;

import compose.ComposableLambdas;

import composables.ComposablesKt;

import cz.jalbeza.R;

import decoration.BackgroundKt;

import draw.ClipKt;

import font.FontWeight;

import app.ui.common.PriceFormatter;

import graphics.ColorKt;

import helpers.CompositionLocalProviderKt;
import helpers.ContentAlphaKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorPalette;
import material.IconKt;
import material.TextKt;
import material.ThemeLocals;

import materialize.MaterializedModifier;

import measure.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.LayoutNode;
import node.LayoutNodeSetter;

import painter.Painter;

import payment.model.Discount;

import runtime.Applier;
import runtime.ComposeResult;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import shape.ShapesKt;

import spacing.ButtonSpacing;

import text.TextStyle;

import app.theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import units.UnitsKt;

import updater.Updater;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

/**
 * Holds only static composables plus shared styles and sizes; no instance state is kept between
 * calls.
 */
public final class CheckoutBoxUiKt {
    /**
     * Label style for the voucher button: 14 sp font size at the default weight, with 21.7 sp
     * passed as the further size argument.
     */
    public static final TextStyle TitleStyle;
    /**
     * Value text style used by checkoutBoxValue: 12 sp at the default weight, with 20 sp as the
     * further size argument.
     */
    public static final TextStyle ValueStyle;
    /**
     * Height of the label button and both sides of the square icon button, as passed to
     * SizeKt.height and SizeKt.size.
     */
    public static final float ButtonSize = 32;
    /**
     * Radius of the rounded clip around the icon button.
     */
    public static final float CornerRadius = 5;
    /**
     * Gap placed beside the leaf icon that precedes a total amount.
     */
    public static final float LeafPadding = 6;

    static {
        FontWeight fontWeight = FontWeight.Default;
        TitleStyle = new TextStyle(0L, UnitsKt.sp(14), fontWeight, null, null, 0L, null, null, UnitsKt.sp(21.7d), 196601);

        ValueStyle = new TextStyle(0L, UnitsKt.sp(12), fontWeight, null, null, 0L, null, null, UnitsKt.sp(20), 196601);
    }

    /**
     * Draws the primary label button, whose text and enabled flag come from isChoose and state;
     * onClick fires on tap.
     */
    public static final void voucherButton(final CheckoutBoxState state, final boolean isChoose, final Function0<Unit> onClick, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(-1524175933);

        // Bits 1-3 of changed describe state; when the caller left them zero, the composer
        // compares state with its stored value and records 4 for changed or 2 for unchanged. The
        // next two blocks do the same for isChoose (32 or 16) and onClick (256 or 128).
        if ((changed & 14) == 0) {
            if (composerImpl.changed(state)) {
                i = 4;
            } else {
                i = 2;
            }
            i = changed | i;
        } else {
            i = changed;
        }

        if ((changed & 112) == 0) {
            if (composerImpl.changed(isChoose)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }

        if ((changed & 896) == 0) {
            if (composerImpl.changed(onClick)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }

        // The skip test (i & 731) == 146 holds only when each of the three slots reads unchanged
        // (2, 16, 128) and bit 0 is clear, so a restart call passing changed | 1 always runs the
        // body.
        if (((i & 731) ^ 146) == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // isChoose selects the choose label; otherwise the apply label is shown.
            int buttonText = isChoose ? R.string.checkout_box_button_choose : R.string.checkout_box_button_apply;

            boolean areEqual = Intrinsics.areEqual(state, CheckoutBoxState.CheckoutBoxStateIdle.INSTANCE);

            boolean notCheckoutBox = !areEqual;
            boolean hasCredits = state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits;
            boolean hasPositiveCredits;
            // Only a HasCredits state has its amount checked; doubleValue() > 0 means a balance of
            // 0 or below counts as not positive.
            if (hasCredits && ((CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits) state).amount.doubleValue() > 0.0d) {
                hasPositiveCredits = true;
            } else {
                hasPositiveCredits = false;
            }

            // Disabled while idle, or while the credit balance is not positive
            boolean enabled = true;
            // Examples: Idle gives false; HasCredits with amount 0 gives false; HasCredits with
            // 12.50 gives true; any other non-Idle state, such as Error, gives true.
            if (!notCheckoutBox || hasCredits && !hasPositiveCredits) {
                enabled = false;
            }

            // Only the height is fixed here; no width is set on the button modifier.
            Modifier userRequest = SizeKt.height(Modifier.ModifierCompanion.Empty, ButtonSize);
            // The palette lookups sit in their own replaceable group, closed by endGroup below, so
            // the composer keeps its slots aligned around them.
            composerImpl.startReplaceableGroup(-1598359177);
            PaddingValues dynamicType = ButtonDefaults.ContentPadding;
            ProvidableCompositionLocal<ColorPalette> localColoros = ThemeLocals.LocalColorPalette;

            // The background comes from the palette's container colour, and the light palette's
            // accent colour fills the third colour slot.
            ButtonColors updateHistory = (ButtonColors) ButtonDefaults.buttonColors(((ColorPalette) composerImpl.consume(localColoros)).containerColor(), 0L, AppColors.currentLightColors((ColorPalette) composerImpl.consume(localColoros), composerImpl).accentColor(), 0L, composerImpl, 32768, 10);

            composerImpl.endGroup(false);
            PaddingValues backgroundRes = BackgroundKt.contentPadding(ButtonSpacing.Default, 0.0f, 2);

            // Copied into finals so the content lambda below can capture them.
            final int textRes = buttonText;
            final boolean textEnabled = enabled;

            // Button body, called with the RowScope, the composer and a changed mask for that
            // composer.
            class VoucherButtonContent extends Lambda implements Function3 {
                public VoucherButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    final RowScope AppButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int cauterizedRects = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(AppButton, "$this$AppButton");

                    // Skips only when the bits selected by 81 read exactly 16: bit 0 clear and the
                    // second slot unchanged. The RowScope slot is not checked.
                    if ((cauterizedRects & 81 ^ 16) == 0 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String stringResource = ((ComposableLambdas) null).stringResource(textRes, composer);

                        TextStyle textStyle = CheckoutBoxUiKt.TitleStyle;

                        long menuRatingDrawerID;
                        // An enabled label uses the palette's content colour. A disabled one uses
                        // the light secondary colour at 40% alpha. Each arm opens a group with its
                        // own key, so switching arms replaces the slots instead of reusing them.
                        if (textEnabled) {
                            composer.startReplaceableGroup(1573008669);
                            composer.startReplaceableGroup(-344667624);
                            menuRatingDrawerID = ((ColorPalette) composer.consume(ThemeLocals.LocalColorPalette)).contentColor();
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1573008696);
                            composer.startReplaceableGroup(-1211082652);
                            menuRatingDrawerID = ColorKt.copy(AppColors.currentLightColors((ColorPalette) composer.consume(ThemeLocals.LocalColorPalette), composer).secondaryColor(), 0.4f);
                            composer.endReplaceableGroup();
                        }

                        // Closes the outer group opened in whichever arm ran.
                        composer.endReplaceableGroup();

                        TextKt.Text(stringResource, null, menuRatingDrawerID, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 196608, 32762);
                    }
                    return Unit.INSTANCE;
                }
            }

            // i >> 6 & 14 moves onClick's slot from bits 7-9 down to bits 1-3, where AppButton
            // reads its first argument, so an unchanged onClick stays marked unchanged. enabled
            // drives the button itself, while textEnabled only colours the label.
            AppButtonKt.AppButton(onClick, userRequest, enabled, updateHistory, backgroundRes, null, ((ComposableLambdas) null).composableLambda(composerImpl, -819892099, new VoucherButtonContent()), composerImpl, (i >> 6 & 14) | 1572912, 32);
        }

        // endRestartGroup returns a scope when this call can be recomposed alone. Its block reruns
        // voucherButton with the captured arguments and changed | 1.
        ComposeResult layerMetrics = composerImpl.endRestartGroup();
        if (layerMetrics != null) {
            class VoucherButtonRestart extends Lambda implements Function2 {
                public VoucherButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CheckoutBoxUiKt.voucherButton(state, isChoose, onClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            layerMetrics.block = new VoucherButtonRestart();
        }
    }

    /**
     * Draws the square icon button. rd is a default mask whose bits 0, 1 and 2 mark isChoose,
     * onActionButtonClick and userRequest as omitted; only userRequest is then given a value,
     * Empty.
     */
    public static final void actionIconButton(final boolean isChoose, final Function0<Unit> onActionButtonClick, Modifier userRequest, Composer composer, int changed, final int rd) {
        int i;
        Modifier modifier;
        Intrinsics.checkNotNullParameter(onActionButtonClick, "onActionButtonClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1682725103);

        int mutableIntState = changed;
        // An omitted argument has both flag bits of its slot set (6, 48, 384) instead of being
        // compared with its stored value.
        if ((rd & 1) != 0) {
            mutableIntState = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.changed(isChoose)) {
                i = 4;
            } else {
                i = 2;
            }
            mutableIntState = i | changed;
        }

        if ((rd & 2) != 0) {
            mutableIntState |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.changed(onActionButtonClick)) {
                i = 32;
            } else {
                i = 16;
            }
            mutableIntState |= i;
        }

        if ((rd & 4) != 0) {
            mutableIntState |= 384;
            modifier = userRequest;
        } else if ((changed & 896) == 0) {
            if (composerImpl.changed(userRequest)) {
                i = 256;
            } else {
                i = 128;
            }
            modifier = userRequest;
            mutableIntState |= i;
        } else {
            modifier = userRequest;
        }

        // The same three-slot skip test as in voucherButton; bit 0 set by a restart forces the
        // body to run.
        if (((mutableIntState & 731) ^ 146) == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. A null userRequest sent with rd 4,
            // as checkoutBoxActions does, becomes Empty here.
            if ((rd & 4) != 0) {
                modifier = Modifier.ModifierCompanion.Empty;
            }

            int cpu_freqs;
            // isChoose selects the up-left arrow icon; otherwise the clear icon is drawn.
            if (isChoose) {
                cpu_freqs = R.drawable.ic_arrow_up_left;
            } else {
                cpu_freqs = R.drawable.ic_clear;
            }

            // Sizing comes before clipping, so the CornerRadius shape is cut from the ButtonSize
            // square, and the accent background is added on top of that clip in the Button call.
            Modifier userRequest2 = ClipKt.clip(SizeKt.size(modifier, ButtonSize), ShapesKt.RoundedCornerShape(CornerRadius));
            composerImpl.startReplaceableGroup(-1622709252);
            long accentColor = AppColors.currentLightColors((ColorPalette) composerImpl.consume(ThemeLocals.LocalColorPalette), composerImpl).accentColor();
            composerImpl.endGroup(false);

            final int iconRes = cpu_freqs;

            class ActionIconContent extends Lambda implements Function2 {
                public ActionIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;

                    // Skips only when the content's changed value, masked with 11, is exactly 2.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Painter painterResource = UnitsKt.painterResource(iconRes, composer);

                        composer.startReplaceableGroup(784907774);
                        long secondaryColor = AppColors.currentLightColors((ColorPalette) composer.consume(ThemeLocals.LocalColorPalette), composer).secondaryColor();
                        composer.endReplaceableGroup();

                        // The icon is tinted with the light palette's secondary colour and has no
                        // content description.
                        IconKt.Icon(painterResource, null, null, secondaryColor, composer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }
            }

            // mutableIntState >> 3 & 14 moves onActionButtonClick's slot from bits 4-6 into bits
            // 1-3 for Button's first argument.
            ButtonKt.Button(onActionButtonClick, BackgroundKt.background(userRequest2, accentColor), false, null, ((ComposableLambdas) null).composableLambda(composerImpl, -819891116, new ActionIconContent()), composerImpl, (mutableIntState >> 3 & 14) | 24576, 12);
        }

        ComposeResult layerMetrics = composerImpl.endRestartGroup();
        if (layerMetrics != null) {
            // Captures the resolved modifier, so the restart block passes Empty together with the
            // same rd.
            final Modifier modifier2 = modifier;

            class ActionIconRestart extends Lambda implements Function2 {
                public ActionIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CheckoutBoxUiKt.actionIconButton(isChoose, onActionButtonClick, modifier2, composer2, changed | 1, rd);
                    return Unit.INSTANCE;
                }
            }

            layerMetrics.block = new ActionIconRestart();
        }
    }

    /**
     * Lays out the row, decides which children it holds and routes both buttons' clicks into
     * onButtonClick.
     */
    public static final void checkoutBoxActions(final CheckoutBoxState state, final CheckoutBoxType type, final Function1<? super CheckoutBoxAction, Unit> onButtonClick, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        ComposerImpl composerImpl = composer.startRestartGroup(425957935);

        if ((changed & 14) == 0) {
            if (composerImpl.changed(state)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }

        if ((changed & 112) == 0) {
            if (composerImpl.changed(type)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }

        if ((changed & 896) == 0) {
            if (composerImpl.changed(onButtonClick)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }

        if (((i & 731) ^ 146) == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean hasButton;
            // hasButton is false only for states that are CheckoutBoxStateSecondary but not
            // HasCredits; those states take the value text branch instead.
            if (state instanceof CheckoutBoxState.CheckoutBoxStateSecondary && !(state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits)) {
                hasButton = false;
            } else {
                hasButton = true;
            }

            boolean hasActionIcon;
            // The icon shows whenever the value text does. Beside a button it shows only for the
            // Voucher type in an Error state.
            if (hasButton && (type != CheckoutBoxType.Voucher || !(state instanceof CheckoutBoxState.CheckoutBoxStateError))) {
                hasActionIcon = false;
            } else {
                hasActionIcon = true;
            }

            // Full-width row with children centred vertically and spread by SpaceBetween, so the
            // icon lands at the far end from the button or value.
            Modifier userRequest = SizeKt.fillMaxWidth(Modifier.ModifierCompanion.Empty, 1.0f);
            BiasAlignment.Vertical quality = Alignment.AlignmentCompanion.CenterVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal resId = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(-1989997165);

            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(resId, quality, composerImpl);

            composerImpl.startReplaceableGroup(1376089394);

            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Objects.requireNonNull(LayoutNode.Constructor);

            final LayoutNodeSetter setConstructor = LayoutNode.Companion.SetConstructor;
            MaterializedModifier materialize = ((ComposableLambdas) null).materialize(userRequest);

            // Inlined row layout: create or reuse the node, then apply its policies
            if (!(composerImpl.applier instanceof Applier)) {
                // A composer whose applier is not an Applier cannot build this node, so
                // composition stops here.
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl.validateNode();
                // While inserting, a new node is built with SetConstructor; on later passes the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(setConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;

                // Measure policy, density and layout direction are set on the node before its
                // children are composed.
                Updater.set(composerImpl, rowMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);

                Updater.set(composerImpl, density, LayoutNode.Companion.SetDensity);

                Updater.set(composerImpl, layoutDirection, LayoutNode.Companion.SetLayoutDirection);

                CompositionLocalProviderKt.CompositionLocalProvider(0, materialize, ContentAlphaKt.provides(composerImpl, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -326682362);

                final RowScope rowScopeInstance = RowScopeInstance.INSTANCE;

                // Only one of the two branches runs. Each opens a group with its own key, closed
                // by the endGroup after the if.
                if (hasButton) {
                    composerImpl.startReplaceableGroup(-1911243607);
                    boolean isChoose = type.isChoose;
                    composerImpl.startReplaceableGroup(-3686930);

                    // The Primary lambda is remembered and keyed on onButtonClick. It is rebuilt
                    // only when that callback changes or the slot is still empty, so voucherButton
                    // keeps receiving the same onClick and can skip.
                    boolean changed2 = composerImpl.changed(onButtonClick);
                    Object internalText = composerImpl.rememberedValue();

                    if (changed2 || internalText == Composer.Companion.Empty) {
                        class PrimaryClick extends Lambda implements Function0 {
                            public PrimaryClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onButtonClick.invoke(CheckoutBoxAction.Primary);
                                return Unit.INSTANCE;
                            }
                        }

                        internalText = new PrimaryClick();
                        composerImpl.updateRememberedValue(internalText);
                    }

                    composerImpl.endGroup(false);

                    // i & 14 forwards only state's slot. The isChoose and onClick slots stay zero,
                    // so voucherButton compares them itself.
                    CheckoutBoxUiKt.voucherButton(state, isChoose, (Function0) internalText, composerImpl, i & 14);
                } else {
                    composerImpl.startReplaceableGroup(-1911243388);

                    // i << 3 & 112 moves state's slot into bits 4-6, where checkoutBoxValue reads
                    // its second argument, and 6 marks the RowScope slot as static.
                    CheckoutBoxUiKt.checkoutBoxValue(rowScopeInstance, state, composerImpl, (i << 3 & 112) | 6);
                }

                composerImpl.endGroup(false);

                // Same remembered-lambda pattern as the primary button, this time reporting
                // Secondary.
                if (hasActionIcon) {
                    boolean isChoose = type.isChoose;
                    composerImpl.startReplaceableGroup(-3686930);

                    boolean changed3 = composerImpl.changed(onButtonClick);
                    Object internalText2 = composerImpl.rememberedValue();

                    if (changed3 || internalText2 == Composer.Companion.Empty) {
                        class SecondaryClick extends Lambda implements Function0 {
                            public SecondaryClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onButtonClick.invoke(CheckoutBoxAction.Secondary);
                                return Unit.INSTANCE;
                            }
                        }

                        internalText2 = new SecondaryClick();
                        composerImpl.updateRememberedValue(internalText2);
                    }

                    composerImpl.endGroup(false);

                    // Passes no modifier with rd 4, so actionIconButton falls back to Empty;
                    // changed 0 makes it compare the other two arguments itself.
                    CheckoutBoxUiKt.actionIconButton(isChoose, (Function0) internalText2, null, composerImpl, 0, 4);
                }

                androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);

                composerImpl.endGroup(false);
            }
        }

        // The restart block reruns checkoutBoxActions with the captured arguments and changed | 1.
        ComposeResult layerMetrics = composerImpl.endRestartGroup();
        if (layerMetrics != null) {
            class ActionsRestart extends Lambda implements Function2 {
                public ActionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CheckoutBoxUiKt.checkoutBoxActions(state, type, onButtonClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            layerMetrics.block = new ActionsRestart();
        }
    }

    /**
     * Draws the value text for Secondary-style states, preceded by a leaf icon when a Total asks
     * for one.
     */
    public static final void checkoutBoxValue(final RowScope rowScope, final CheckoutBoxState state, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(-1194891686);

        if ((changed & 14) == 0) {
            if (composerImpl.changed(rowScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i = changed | i;
        } else {
            i = changed;
        }

        if ((changed & 112) == 0) {
            if (composerImpl.changed(state)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }

        // Two argument slots: skips only when (i & 91) == 18, meaning both slots are unchanged and
        // bit 0 is clear.
        if (((i & 91) ^ 18) == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // playerBufferExtra starts empty, so states that match no branch, and Unknown
            // discounts, show an empty text.
            boolean isTotal = state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateTotal;
            String playerBufferExtra = "";
            BigDecimal amount;
            // Total and RemainingCredits both pass their amount to CheckoutBox.formatAmount. Every
            // arm of this chain opens a group that the endGroup after the chain closes.
            if (isTotal) {
                composerImpl.startReplaceableGroup(-1194891561);
                amount = ((CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateTotal) state).amount;
                playerBufferExtra = CheckoutBox.formatAmount(amount, composerImpl, 1);
            } else if (!(state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateRemainingCredits)) {
                // For a voucher, the shown text depends on the discount type.
                if (state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateVoucher) {
                    composerImpl.startReplaceableGroup(-1194891432);

                    CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateVoucher voucher = (CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateVoucher) state;
                    Discount.DiscountType discountType = voucher.discount;
                    // FreeDelivery shows a fixed string resource instead of an amount.
                    if (discountType instanceof Discount.DiscountType.FreeDelivery) {
                        composerImpl.startReplaceableGroup(-1194891370);
                        playerBufferExtra = ((ComposableLambdas) null).stringResource(R.string.checkout_box_voucher_type_freeDelivery, composerImpl);
                    } else if (discountType instanceof Discount.DiscountType.PriceDiscount) {
                        // A price discount is negated before formatting: a discount of 50.0 is
                        // formatted as BigDecimal -50.0.
                        composerImpl.startReplaceableGroup(-1194891266);
                        // Amount discounts are shown negated, so a value of 50.0 is formatted from
                        // -50.0.
                        double value = -((Discount.DiscountType.PriceDiscount) voucher.discount).discount;
                        DecimalFormat decimalFormatter = PriceFormatter.decimalFormatter;
                        playerBufferExtra = CheckoutBox.formatAmount(BigDecimal.valueOf(value), composerImpl, 1);
                    } else {
                        // Any discount type other than the three handled ones throws
                        // NoWhenBranchMatchedException, after closing the group it opened.
                        if (!(discountType instanceof Discount.DiscountType.Unknown)) {
                            composerImpl.startReplaceableGroup(-1194894848);
                            composerImpl.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceableGroup(1613081812);
                    }

                    // Closes the discount-type group; the endGroup after the chain closes the
                    // voucher group.
                    composerImpl.endGroup(false);
                } else {
                    // Any other state opens an empty group, so the closing endGroup below stays
                    // balanced.
                    composerImpl.startReplaceableGroup(1613082711);
                }
            } else {
                composerImpl.startReplaceableGroup(-1194891485);
                amount = ((CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateRemainingCredits) state).amount;
                playerBufferExtra = CheckoutBox.formatAmount(amount, composerImpl, 1);
            }

            composerImpl.endGroup(false);

            boolean showsLeaf;
            // Only a Total can ask for the leaf; every other state leaves showsLeaf false.
            if (isTotal) {
                showsLeaf = ((CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateTotal) state).showsLeaf;
            } else {
                showsLeaf = false;
            }

            // This group is opened whether or not the leaf is drawn, so the slots that follow keep
            // the same position.
            composerImpl.startReplaceableGroup(-1194890957);
            if (showsLeaf) {
                // The leaf gets a LeafPadding gap and is tinted with the extended palette's
                // highlight colour.
                Modifier leafModifier = BackgroundKt.padding(Modifier.ModifierCompanion.Empty, 0.0f, 0.0f, LeafPadding, 0.0f, 11);
                Painter leafPainter = UnitsKt.painterResource(R.drawable.ic_leaf_solid, composerImpl);
                composerImpl.startReplaceableGroup(1958805342);
                long leafColor = AppColors.currentExtendedColors((ColorPalette) composerImpl.consume(ThemeLocals.LocalColorPalette), composerImpl).highlightColor();
                composerImpl.endReplaceableGroup();
                IconKt.Icon(leafPainter, null, leafModifier, leafColor, composerImpl, 440, 0);
            }
            composerImpl.endGroup(false);

            Modifier textModifier = rowScope.a(Modifier.ModifierCompanion.Empty, 1.0f, true);
            TextStyle textStyle = CheckoutBoxUiKt.ValueStyle;

            long textColor;
            // When the leaf shows, the text takes the same highlight colour so icon and text
            // match; otherwise it uses the light secondary colour.
            if (showsLeaf) {
                composerImpl.startReplaceableGroup(-1194890536);
                composerImpl.startReplaceableGroup(1958805342);
                textColor = AppColors.currentExtendedColors((ColorPalette) composerImpl.consume(ThemeLocals.LocalColorPalette), composerImpl).highlightColor();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1194890513);
                composerImpl.startReplaceableGroup(1909244653);
                textColor = AppColors.currentLightColors((ColorPalette) composerImpl.consume(ThemeLocals.LocalColorPalette), composerImpl).secondaryColor();
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);

            // Draws the chosen string with ValueStyle, the chosen colour and the row-scoped
            // modifier.
            TextKt.Text(playerBufferExtra, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 196608, 32760);
        }

        // The restart block reruns checkoutBoxValue with the same RowScope, the same state and
        // changed | 1.
        ComposeResult layerMetrics = composerImpl.endRestartGroup();
        if (layerMetrics != null) {
            class ValueRestart extends Lambda implements Function2 {
                public ValueRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CheckoutBoxUiKt.checkoutBoxValue(rowScope, state, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            layerMetrics.block = new ValueRestart();
        }
    }
}
