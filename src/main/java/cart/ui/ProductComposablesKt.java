/*
 * Builds the Compose screen where a shopper resolves unavailable cart products, along with the
 * pieces that screen is made of. ProductDetail gets a ResolveUnavailableProductViewModel keyed on
 * the product id and calls LogScreenEvent. It then places a CollapsingTopAppBar and the view
 * model's state in AppScaffold. UnavailableProductsContent stacks a header card (ProductCard or
 * ProductCountSummary, by state subtype), the SwitchArrowsIcon, a product list built by
 * LazyProductListContent, a bottom button and the cart-state dialog; ProductCard and
 * ProductCartControls pass the add and remove callbacks down to CartQuantity or AddToCartButton.
 * Each composable keeps a 3-bit change slot per parameter in its `changed` word, forwards slots to
 * its children by shifting, and stores a restart object in the scope returned by R().
 */
package cart.ui;

import a7.j2_2;

import analytics.AnalyticsTracker;

import android.content.res.Configuration;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;

import app.cart.Product;
import app.cart2.ResolveUnavailableProductViewModel;
import app.toast.ButtonsKt;
import app.toast.ScaffoldKt;
import app.toast.TopAppBarBehavior;
import app.toast.TopAppBarKt;

import c0.f1_2;

import app.cart.CartState;

import app.catalogue.CatalogueItem;

import dialogs.CartStateDialogKt;

import dimens.Spacing;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.u2_2;
import e0.y1_2;
import e0.z1_2;

import g0.j1_2;
import g0.l2_2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import productbox.CartQuantityKt;
import productbox.ProductImageKt;
import productbox.ProductPriceKt;

import screens.Screen;

import app.base.LocalLogEventUseCaseKt;

import ui.sizing.SizeCalculator;

import v.d_2$i;
import v.i1_2;

/**
 * The static sizes below are shared by several composables: buttonHeight feeds SwitchArrowsIcon,
 * ProductCard's row padding and counterOffset. Changing one value can therefore move several
 * layouts at once.
 */
public final class ProductComposablesKt {
    public static final float buttonHeight;
    public static final float cardWidth;
    /**
     * cardShape is the shape of both the ProductCard surface and the ProductCountSummary surface.
     * A change here restyles both header variants together.
     */
    public static final b0.f_2 cardShape;
    public static final float compactHeight;
    public static final float counterGap;
    public static final float counterOffset;
    /**
     * imageSize is set to thumbnailSize (72) and is the second size handed to ProductImage in the
     * summary card. ProductCard uses thumbnailSize directly, so the two stay equal unless this
     * assignment changes.
     */
    public static final float imageSize;
    public static final float cardSpacing;
    public static final float screenPadding;
    public static final float sectionSpacing;
    public static final float thumbnailSize;
    public static final float iconSpacing;

    static {
        // Order matters in this initialiser: imageSize copies thumbnailSize, and counterOffset
        // reads buttonHeight and iconSpacing. Each of those must be assigned before the line that
        // reads it, or the blank finals would not compile.
        cardShape = b0.g_2.b((float) 20.0d);
        thumbnailSize = (float) 72.0d;
        cardWidth = (float) 92.0d;
        compactHeight = (float) 60.0d;
        imageSize = thumbnailSize;
        cardSpacing = Spacing.extraSmall;
        counterGap = (float) 6.0d;
        screenPadding = (float) 20.0d;
        sectionSpacing = Spacing.huge;
        buttonHeight = (float) 44.0d;
        iconSpacing = Spacing.large;
        // Worked value: buttonHeight 44 gives 44 / 2 = 22, minus Spacing.large. The result is used
        // as the extra bottom padding of both header cards in UnavailableProductsContent.
        counterOffset = (buttonHeight / 2.0f) - iconSpacing;
    }

    /**
     * Draws an AppButton whose row content is actionText in a theme color. defaultFlags marks
     * omitted arguments: 1 for actionText, 2 for modifier, 4 for onClick. `changed` holds a 3-bit
     * slot per parameter starting at bit 1: slot 0 is bits 1-3 (0xe), slot 1 is bits 4-6 (0x70),
     * slot 2 is bits 7-9 (0x380). A slot holds 4 when startedComposer.D reports true for its value
     * and 2 otherwise.
     */
    public static final void AddToCartButton(String actionText, s0.f_2 modifier, rh.a_2<fh.l_2> onClick,
            g0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        g0.h_2 startedComposer = composer.m(161773209);
        // A defaulted actionText gets 6 in slot 0; the skip mask keeps only bits 1 and 3 of that
        // slot, so 6 reads as 2, the same as an unchanged value. A slot the caller already filled
        // is kept as given; only an empty slot is computed.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.D(actionText) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        s0.f_2 buttonModifier;
        // A defaulted modifier is marked 0x30 (6 in slot 1) and only swapped for s0.f_2.a_2.d
        // inside the body. defaultFlags reaches the restart call unchanged, so the same
        // substitution happens there too.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= startedComposer.D(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.D(onClick) ? 256 : 128;
        }
        // Masking with 0x2db keeps bit 0 and bits 1 and 3 of each slot, and the result must equal
        // 0x92, which is 2 in every slot with bit 0 clear. Example: actionText reported different
        // (4), modifier defaulted (0x30), onClick equal (0x80) gives 0xb4. Then 0xb4 & 0x2db =
        // 0x90 and 0x90 ^ 0x92 = 0x2, so the body runs instead of t().
        if ((dirty & 0x2db ^ 0x92) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            // The default modifier is applied only when the body runs. A skipped pass leaves
            // buttonModifier as the caller's argument, which is then what the restart lambda
            // captures.
            if (modifierDefault != 0) {
                buttonModifier = s0.f_2.a_2.d;
            }
            // The padding values are taken from Spacing on each run of the body. Together they
            // form the contentPadding passed as AppButton's fifth argument.
            float verticalPadding = Spacing.tiny;
            float horizontalPadding = Spacing.large;
            v.w0_2 contentPadding = new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            int dirtyFlags = dirty;
            // Row content for AppButton; it captures actionText and dirtyFlags. It forwards only
            // dirtyFlags & 0xe, the actionText slot, as the flag word of the text call, so the
            // text sees whether actionText changed.
            final class AddToCartButtonContent extends sh.l_2 implements rh.q_2 {
                public AddToCartButtonContent() {
                    super(3);
                }

                @Override
                public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
                    v.c1_2 rowScope = (v.c1_2) scopeArg;
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    sh.k_2.e(rowScope, "$this$AppButton");
                    // When slot 0 of flags is empty it is filled with 4 or 2 from
                    // contentComposer.D(rowScope). The content is skipped only when the masked
                    // bits (0x5b) equal 0x12 and contentComposer.p() holds.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.D(rowScope) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0
                            && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        s0.f_2 textModifier = rowScope.b(s0.f_2.a_2.d);
                        // The text color is read through contentComposer.q from l3_2.a_5, taking
                        // field k.b of that k3_2 value. A theme change therefore reaches the label
                        // without a new argument.
                        long textColor = ((k3_2) contentComposer.q(l3_2.a_5)).k.b;
                        g3_2.c(actionText, textModifier, 0L, textColor, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, contentComposer, dirtyFlags & 0xe, 0, 65524);
                    }
                    return fh.l_2.a;
                }
            }
            // dirty >> 6 moves slot 2 (onClick, bits 7-9) down to bits 1-3, and & 0xe keeps just
            // that slot for AppButton's first parameter. 0x180000 is OR-ed in as a fixed flag for
            // a later argument. The modifier is passed through i1_2.d with 1 and 1.
            ButtonsKt.AppButton(onClick, i1_2.d(buttonModifier, 1, 1), false, null, contentPadding, null,
                    ((e.b_2) null).A(startedComposer, -819912655, new AddToCartButtonContent()), startedComposer,
                    dirty >> 6 & 0xe | 0x180000, 44);
        }
        // After the body has run or been skipped, a non-null scope from R() receives a lambda in
        // its field d. That lambda calls AddToCartButton again with the same captured arguments.
        j1_2 scope = startedComposer.R();
        if (scope != null) {
            s0.f_2 restartModifier = buttonModifier;
            final class AddToCartButtonRestart extends sh.l_2 implements rh.p_2 {
                public AddToCartButtonRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. Bit 0 is kept by the 0x2db mask but is absent from
                    // 0x92, so the skip test always fails and a restarted call always runs its
                    // body.
                    ProductComposablesKt.AddToCartButton(actionText, restartModifier, onClick, restartComposer,
                            changed | 1, defaultFlags);
                    return fh.l_2.a;
                }
            }
            scope.d = new AddToCartButtonRestart();
        }
    }

    /**
     * Screen entry point. Slots in changed hold productId, titleRes, onBackClick, onProductClick
     * and onSimilarProductsClick in that order, from bits 1-3 up to bits 13-15. Each callback is
     * passed with its parameter name to sh.k_2.e before anything else runs.
     */
    public static final void ProductDetail(long productId, int titleRes, rh.a_2<fh.l_2> onBackClick,
            rh.p_2<? super Long, ? super String, fh.l_2> onProductClick,
            rh.l_2<? super Product, fh.l_2> onSimilarProductsClick, g0.g_2 composer, int changed) {
        int dirty = changed;
        sh.k_2.e(onBackClick, "onBackClick");
        sh.k_2.e(onProductClick, "onProductClick");
        sh.k_2.e(onSimilarProductsClick, "onSimilarProductsClick");
        g0.h_2 startedComposer = composer.m(-1419316717);
        // productId is checked through H and titleRes through h, while the callbacks go through D.
        // Each result still sets 4 or 2 in that parameter's slot.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(productId) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.h(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.D(onBackClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.D(onProductClick) ? 2048 : 1024;
        }
        // Slot 4 (0xe000, onSimilarProductsClick) is folded into a separate dirtyFlags word. The
        // skip test uses it, and it is captured by CartStateContent inside the scaffold content.
        int dirtyFlags = (0xe000 & changed) == 0
                ? dirty | (startedComposer.D(onSimilarProductsClick) ? 16384 : 8192) : dirty;
        // Five slots: 0xb6db keeps bit 0 and bits 1/3, 4/6, 7/9, 10/12, 13/15, and 0x2492 is 2 in
        // each slot. Example: only titleRes differs, giving 0x2 + 0x20 + 0x80 + 0x400 + 0x2000 =
        // 0x24a2. Then 0x24a2 & 0xb6db = 0x2482 and 0x2482 ^ 0x2492 = 0x10, so the body runs.
        if ((0xb6db & dirtyFlags ^ 0x2492) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            // The boxed productId is the key here. A new ViewModelParameters is built and stored
            // with x0 only when D reports the id changed or X() returned g0.g_2.a_2.b; otherwise
            // the stored lambda is reused. This keeps the factory object the same for as long as
            // the id stays the same.
            Long boxedProductId = productId;
            startedComposer.d(-3686930);
            boolean productIdChanged = startedComposer.D(boxedProductId);
            Object parameters = startedComposer.X();
            if (productIdChanged || parameters == g0.g_2.a_2.b) {
                final class ViewModelParameters extends sh.l_2 implements rh.a_2 {
                    public ViewModelParameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Builds the view-model parameters from the captured productId with
                        // ci.f0_2.w. Each cached lambda therefore belongs to exactly one id.
                        return ci.f0_2.w(productId);
                    }
                }
                parameters = new ViewModelParameters();
                startedComposer.x0(parameters);
            }
            startedComposer.O(false);
            rh.a_2 parametersFactory = (rh.a_2) parameters;
            // The store owner comes from l1.o_2.b. Because `|` is used rather than `||`, both D
            // calls run on every pass. c4.c_2.a is reached only when either reports true or
            // nothing is cached, so with a stable factory the view model lookup repeats only after
            // productId changes.
            androidx.lifecycle.j0_2 storeOwner = l1.o_2.b(startedComposer, 1509148070, startedComposer, -3686552);
            boolean factoryChanged = startedComposer.D(null) | startedComposer.D(parametersFactory);
            Object cachedViewModel = startedComposer.X();
            Object viewModelInstance = factoryChanged || cachedViewModel == g0.g_2.a_2.b
                    ? c4.c_2.a(ResolveUnavailableProductViewModel.class, storeOwner, parametersFactory, startedComposer)
                    : cachedViewModel;
            startedComposer.O(false);
            androidx.lifecycle.g0_2 lifecycleViewModel = (androidx.lifecycle.g0_2) viewModelInstance;
            startedComposer.O(false);
            ResolveUnavailableProductViewModel viewModel = (ResolveUnavailableProductViewModel) lifecycleViewModel;
            // One TopAppBarBehavior is shared by two places: the CollapsingTopAppBar and the
            // scaffold modifier built by g1.g_2.a from its nestedScrollConnection.
            TopAppBarBehavior scrollBehavior = TopAppBarKt.rememberTopAppBarBehavior(startedComposer);
            // tracker is read from LocalLogEventUseCase through startedComposer.q. It is captured
            // by the top bar's ToastHost lambda and by CartStateContent.
            AnalyticsTracker tracker = (AnalyticsTracker) startedComposer.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            // LogScreenEvent is called with RESOLVE_UNAVAILABLE_PRODUCTS whenever the body is not
            // skipped.
            LocalLogEventUseCaseKt.LogScreenEvent(Screen.RESOLVE_UNAVAILABLE_PRODUCTS, startedComposer, 8);
            // Top bar lambda. Its flag word is tested with 0xb ^ 2, so it is skipped when its slot
            // reads 2 and barComposer.p() holds. Otherwise it resolves titleRes with n0 and builds
            // a CollapsingTopAppBar; the bar gets the shared scrollBehavior and a ToastHost lambda
            // holding tracker and onBackClick.
            final class TopBar extends sh.l_2 implements rh.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 barComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.p()) {
                        barComposer.t();
                    } else {
                        // The title is resolved inside this lambda rather than in ProductDetail,
                        // so it uses barComposer. The title modifier combines s0.f_2.a_2.d with
                        // ThemeInsetsModifier.instance through s0.e_2.b.
                        String title = ((e.b_2) null).n0(titleRes, barComposer);
                        s0.f_2 titleModifier = s0.e_2.b(s0.f_2.a_2.d, ThemeInsetsModifier.instance);
                        TopAppBarKt.CollapsingTopAppBar(scrollBehavior, title, titleModifier, 0,
                                ((e.b_2) null).A(barComposer, -819890830, new ToastHost(tracker, onBackClick)),
                                null, false, barComposer, 24584, 104);
                    }
                    return fh.l_2.a;
                }
            }
            TopBar topBar;
            // Scaffold content lambda. It receives the scaffold padding as its first argument, and
            // sh.k_2.e checks it under the name "padding" before use.
            final class ScreenContent extends sh.l_2 implements rh.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object v(Object paddingArg, Object composerArg, Object changedArg) {
                    // The padding is applied with t6.a_2.Z on top of i1_2.g(s0.f_2.a_2.d).
                    // viewModel.getState() is handed to q.f0_2.a with a CartStateContent lambda.
                    // CartStateContent gets the view model, all three navigation callbacks,
                    // tracker and dirtyFlags.
                    v.v0_2 padding = (v.v0_2) paddingArg;
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    sh.k_2.e(padding, "padding");
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.D(padding) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0
                            && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        ((q.f0_2) null)
                                .a(viewModel.getState(), t6.a_2.Z(i1_2.g(s0.f_2.a_2.d), padding), null,
                                ((e.b_2) null).A(contentComposer, -819892045,
                                        new CartStateContent(viewModel, onSimilarProductsClick, onProductClick,
                                                dirtyFlags, tracker, onBackClick)),
                                contentComposer, 3080, 4);
                    }
                    return fh.l_2.a;
                }
            }
            ScreenContent screenContent;
            // The scaffold gets the nested-scroll modifier, the TopBar lambda (key -819890728) and
            // the ScreenContent lambda (key -819891443). The topBar and screenContent locals are
            // assigned inside the argument list.
            ScaffoldKt.AppScaffold(g1.g_2.a(s0.f_2.a_2.d, scrollBehavior.nestedScrollConnection, null), null, null,
                    null, ((e.b_2) null).A(startedComposer, -819890728, topBar = new TopBar()),
                    ((e.b_2) null).A(startedComposer, -819891443, screenContent = new ScreenContent()),
                    startedComposer, 221184, 14);
        }
        // A non-null scope from R() gets a ProductDetailRestart in its field d. The restart
        // captures the same five arguments that were passed in.
        j1_2 scope = startedComposer.R();
        if (scope != null) {
            final class ProductDetailRestart extends sh.l_2 implements rh.p_2 {
                public ProductDetailRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the body on restart. Bit 0 is kept by the 0xb6db mask but
                    // is absent from 0x2492.
                    ProductComposablesKt.ProductDetail(productId, titleRes, onBackClick, onProductClick,
                            onSimilarProductsClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductDetailRestart();
        }
    }

    /**
     * Draws the ic_arrows_switch drawable inside a box. The modifier (s0.f_2.a_2.d when
     * defaultFlags has bit 1) is given buttonHeight (44) through i1_2.n, shape b0.g_2.a through
     * j2_2.o, and the e0.k_2.a_5 color from a() through t6.a_2.v.
     */
    public static final void SwitchArrowsIcon(s0.f_2 modifier, g0.g_2 composer, int changed, int defaultFlags) {
        g0.h_2 startedComposer = composer.m(1471216130);
        int modifierDefault = defaultFlags & 1;
        // With one parameter the mask is 0xb (bit 0 plus bits 1 and 3 of slot 0), and the target
        // is 2. A defaulted modifier is counted as 6, and 6 & 0xb = 2, so that case may skip when
        // p() holds. A restart call has bit 0 set, which gives 3 and always runs the body.
        if ((2 ^ (modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (startedComposer.D(modifier) ? 4 : 2) | changed : changed) & 0xb) == 0
                && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            // The caller's modifier comes first in the chain and the size, shape and background
            // are added after it. Any padding or alignment the caller supplies, such as the v.h_2
            // from UnavailableProductsContent, is therefore applied before them.
            s0.f_2 iconModifier = t6.a_2.v(j2_2.o(i1_2.n(modifier, buttonHeight), b0.g_2.a),
                    ((e0.j_2) startedComposer.q(e0.k_2.a_5)).a());
            // Opens the box node. The measure policy comes from v.i_2.c with s0.a_2.a_3.b.
            // Density, layout direction and view configuration are read from the w0_2 locals and
            // written through f1_2.g and q.j1_2.b before the icon is emitted.
            startedComposer.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, startedComposer);
            startedComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) startedComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) startedComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) startedComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 boxContent = ((e.b_2) null).d0(iconModifier);
            // Node creation requires startedComposer.a to be a g0.d_2. Otherwise b9.j_2.t() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(startedComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startedComposer.o();
            if (startedComposer.I) {
                startedComposer.C(nodeConstructor);
            } else {
                startedComposer.v();
            }
            startedComposer.w = false;
            f1_2.g(startedComposer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(startedComposer, density, l1.a_2.a_3.d_4);
            f1_2.g(startedComposer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, boxContent, q.j1_2.b(startedComposer, viewConfiguration, l1.a_2.a_3.g, startedComposer),
                    startedComposer, 2058660585, -1253629305);
            // The icon gets an empty string as its second argument. Its modifier is screenPadding
            // (20) through i1_2.n, with a v.h_2 built from s0.a_2.a_3.f and false appended by c0.
            a1.c_2 painter = aj.h_2.b0(cz.jalbeza.R.drawable.ic_arrows_switch, startedComposer);
            s0.f_2 modifierIconSize = i1_2.n(s0.f_2.a_2.d, screenPadding);
            s0.b_2 alignment = s0.a_2.a_3.f;
            sh.k_2.e(modifierIconSize, "<this>");
            k1_2$a inspectorInfo = k1_2.a_5;
            s.t0_2.a(painter, "", modifierIconSize.c0(new v.h_2(alignment, false)), null, null, 0.0F, null,
                    startedComposer, 56, 120);
            // These calls and the O(false) after them mirror the box opened above. They have to
            // stay in step if that box is changed.
            androidx.fragment.app.a_2.g(startedComposer, false, false, true, false);
            startedComposer.O(false);
        }
        j1_2 scope = startedComposer.R();
        if (scope != null) {
            s0.f_2 restartModifier = modifier;
            final class SwitchArrowsIconRestart extends sh.l_2 implements rh.p_2 {
                public SwitchArrowsIconRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductComposablesKt.SwitchArrowsIcon(restartModifier, restartComposer, changed | 1, defaultFlags);
                    return fh.l_2.a;
                }
            }
            scope.d = new SwitchArrowsIconRestart();
        }
    }

    /**
     * If product.quantity is above 0, shows CartQuantity with both callbacks. Otherwise it shows
     * an AddToCartButton labelled from categories_productbox_addToCart with a modifier from i1_2.j
     * and sectionSpacing. Quantity 0 and any negative quantity both take the button branch.
     */
    public static final void ProductCartControls(Product product, rh.l_2 onAddToCartClick,
            rh.l_2 onRemoveFromCartClick, g0.g_2 composer, int changed) {
        g0.h_2 startedComposer = composer.m(918637445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.D(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.D(onAddToCartClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.D(onRemoveFromCartClick) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            // Each branch calls d with its own key (918637601 or 918637847), and the single
            // O(false) after the if pairs with whichever branch ran. Switching between counter and
            // button therefore changes the key under this call.
            if (product.quantity > 0) {
                startedComposer.d(918637601);
                // Slots 0-2 are passed straight through, because product and both callbacks sit in
                // the same positions in CartQuantity. 0x6000 puts 6 in slot 4 for the false
                // argument.
                CartQuantityKt.CartQuantity(product, onAddToCartClick, onRemoveFromCartClick, null, false,
                        startedComposer, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380, 8);
            } else {
                startedComposer.d(918637847);
                s0.f_2 modifier = i1_2.j(s0.f_2.a_2.d, sectionSpacing);
                String actionText = e.b_2.n0(cz.jalbeza.R.string.categories_productbox_addToCart, startedComposer);
                startedComposer.d(-3686552);
                // `|` makes both D calls run each pass. A ProductDetailAction is built from
                // onAddToCartClick and product only when either reports true or nothing was stored
                // yet. The button gets the same onClick object while both stay unchanged.
                boolean inputsChanged = startedComposer.D(onAddToCartClick) | startedComposer.D(product);
                Object onClick = startedComposer.X();
                if (inputsChanged || onClick == g0.g_2.a_2.b) {
                    onClick = new ProductDetailAction(onAddToCartClick, product);
                    startedComposer.x0(onClick);
                }
                startedComposer.O(false);
                // 48 is 0x30, which puts 6 in AddToCartButton's modifier slot. Slots 0 and 2 are
                // left empty, so AddToCartButton fills them itself; defaultFlags 0 means every
                // argument is used as given.
                AddToCartButton(actionText, modifier, (rh.a_2) onClick, startedComposer, 48, 0);
            }
            startedComposer.O(false);
        }
        j1_2 scope = startedComposer.R();
        if (scope != null) {
            // The restart object receives the original changed word, not dirty, together with the
            // same three arguments.
            scope.d = new ProductBlockUpdater(product, onAddToCartClick, onRemoveFromCartClick, changed);
        }
    }

    /**
     * Lays out the resolve body: an outer box holds a column (a header box, then the product
     * list), followed by the bottom button and the cart-state dialog. Slots in changed: state 0,
     * list 1, product 2, originalCount 3, resolved 4, cartState 5, onCartStateDismiss 6,
     * onAddToCartClick 7, onRemoveFromCartClick 8, onSelectProductClick 9. changed1 is only handed
     * to ProductListUpdater. There is no skip test, so the body runs on every call.
     */
    public static final void UnavailableProductsContent(ResolveUnavailableProductViewModel.UiState.Available state,
            List list, Product product, int originalCount, boolean resolved, CartState cartState,
            rh.a_2 onCartStateDismiss, rh.l_2 onAddToCartClick, rh.l_2 onRemoveFromCartClick,
            rh.l_2 onSelectProductClick, rh.a_2 onConfirmClick, rh.p_2 onProductClick, g0.g_2 composer, int changed,
            int changed1) {
        g0.h_2 startedComposer = composer.m(-1204986738);
        // The size holder is created once with j2_2.E(null), when X() returns the marker held in
        // empty. After that it is reused, so a size written by the button's listener survives
        // later passes.
        startedComposer.d(-3687241);
        Object boundsState = startedComposer.X();
        Object empty = g0.g_2.a_2.b;
        b2.d_2 buttonHeightDp = null;
        if (boundsState == empty) {
            boundsState = j2_2.E(null);
            startedComposer.x0(boundsState);
        }
        startedComposer.O(false);
        // Size of the bottom button, used to keep the list clear of it
        g0.v0_2 bounds$delegate = (g0.v0_2) boundsState;
        l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
        b2.b_2 density = (b2.b_2) startedComposer.q(localDensity);
        // Until a size is stored, buttonSize is null, so buttonHeightDp stays null and the list
        // gets 0 bottom padding. Once a size exists, b2.i_2.b(buttonSize.a) is converted through
        // density.R into the list's bottom padding value.
        b2.i_2 buttonSize = (b2.i_2) bounds$delegate.getValue();
        if (buttonSize != null) {
            float height = density.R(b2.i_2.b(buttonSize.a));
            buttonHeightDp = new b2.d_2(height);
        }
        // Three layouts are opened in order: the outer box, the full-size column and the header
        // box. They are closed in reverse by the O(...) runs after the switch icon, after the
        // list, and at the end of the method. Adding or removing a level means changing both
        // sides.
        startedComposer.d(-1990474327);
        s0.f_2.a_2 companion = s0.f_2.a_2.d;
        s0.b_2 topStart = s0.a_2.a_3.b;
        j1.s_2 boxPolicy = v.i_2.c(topStart, false, startedComposer);
        startedComposer.d(1376089394);
        b2.b_2 boxDensity = (b2.b_2) startedComposer.q(localDensity);
        l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
        b2.j_2 boxLayoutDirection = (b2.j_2) startedComposer.q(localLayoutDirection);
        l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
        i2_2 boxViewConfiguration = (i2_2) startedComposer.q(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.v);
        n_2$a nodeConstructor = l1.a_2.a_3.b_5;
        n0.a_2 boxContent = e.b_2.d0(companion);
        if (!(startedComposer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        startedComposer.o();
        if (startedComposer.I) {
            startedComposer.C(nodeConstructor);
        } else {
            startedComposer.v();
        }
        startedComposer.w = false;
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        f1_2.g(startedComposer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        f1_2.g(startedComposer, boxDensity, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        f1_2.g(startedComposer, boxLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        q.c_2.b(0, boxContent, q.j1_2.b(startedComposer, boxViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585, -1253629305);
        // The column fills the outer box via i1_2.e with 1.0. The list is its second child, below
        // the header box.
        s0.f_2 fillMaxSize = i1_2.e(companion, 1.0F);
        startedComposer.d(-1113030915);
        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, startedComposer);
        startedComposer.d(1376089394);
        b2.b_2 columnDensity = (b2.b_2) startedComposer.q(localDensity);
        b2.j_2 columnLayoutDirection = (b2.j_2) startedComposer.q(localLayoutDirection);
        i2_2 columnViewConfiguration = (i2_2) startedComposer.q(localViewConfiguration);
        n0.a_2 columnContent = e.b_2.d0(fillMaxSize);
        if (!(startedComposer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        startedComposer.o();
        if (startedComposer.I) {
            startedComposer.C(nodeConstructor);
        } else {
            startedComposer.v();
        }
        startedComposer.w = false;
        q.c_2.b(0, columnContent,
                e0.j2_2.a(startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity,
                        startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer,
                        columnViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585, 276693625);
        startedComposer.d(-1990474327);
        j1.s_2 headerPolicy = v.i_2.c(topStart, false, startedComposer);
        startedComposer.d(1376089394);
        b2.b_2 headerDensity = (b2.b_2) startedComposer.q(localDensity);
        b2.j_2 headerLayoutDirection = (b2.j_2) startedComposer.q(localLayoutDirection);
        i2_2 headerViewConfiguration = (i2_2) startedComposer.q(localViewConfiguration);
        n0.a_2 headerContent = e.b_2.d0(companion);
        if (!(startedComposer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        startedComposer.o();
        if (startedComposer.I) {
            startedComposer.C(nodeConstructor);
        } else {
            startedComposer.v();
        }
        startedComposer.w = false;
        q.c_2.b(0, headerContent,
                e0.j2_2.a(startedComposer, headerPolicy, setMeasurePolicy, startedComposer, headerDensity, setDensity,
                        startedComposer, headerLayoutDirection, setLayoutDirection, startedComposer,
                        headerViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585, -1253629305);
        // Unavailable state shows the product as a ProductCard with originalCount and the add and
        // remove callbacks. Blocked shows a ProductCountSummary, and any other Available subtype
        // only calls d(172951184), with no card. Both cards get iconSpacing through t6.a_2.a0 plus
        // counterOffset as the fourth value of t6.a_2.e0.
        if (state instanceof ResolveUnavailableProductViewModel.UiState.Available.Unavailable) {
            startedComposer.d(172950390);
            s0.f_2 cardModifier = t6.a_2.e0(t6.a_2.a0(companion, iconSpacing), 0.0F, 0.0F, 0.0F, counterOffset, 7);
            // changed >> 6 moves product (bits 7-9) and originalCount (bits 10-12) into
            // ProductCard's slots 0 and 1. changed >> 15 moves onAddToCartClick (bits 22-24) and
            // onRemoveFromCartClick (bits 25-27) to bits 7-9 and 10-12, ProductCard's slots 2 and
            // 3. 0x6000 puts 6 in the modifier slot.
            int shiftedFlags = changed >> 6;
            int callbackFlags = changed >> 15;
            ProductCard(product, originalCount, onAddToCartClick, onRemoveFromCartClick, cardModifier, startedComposer,
                    shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x6000) | callbackFlags & 0x380
                            | callbackFlags & 0x1c00,
                    0);
            startedComposer.O(false);
        } else {
            if (state instanceof ResolveUnavailableProductViewModel.UiState.Available.Blocked) {
                startedComposer.d(172950904);
                // changed >> 6 & 0xe carries product's slot into slot 0, and 0x30 marks the
                // modifier slot with 6.
                ProductCountSummary(product,
                        t6.a_2.e0(t6.a_2.a0(companion, iconSpacing), 0.0F, 0.0F, 0.0F, counterOffset, 7),
                        startedComposer, changed >> 6 & 0xe | 0x30, 0);
            } else {
                startedComposer.d(172951184);
            }
            startedComposer.O(false);
        }
        s0.b_2 bottomCenter = s0.a_2.a_3.i;
        k1_2$a inspectorInfo = k1_2.a_5;
        // The switch icon is the header box's last child, aligned with bottomCenter. It is drawn
        // after the card, on the header's lower edge.
        SwitchArrowsIcon(new v.h_2(bottomCenter, false), startedComposer, 0, 0);
        startedComposer.O(false);
        startedComposer.O(false);
        startedComposer.O(true);
        startedComposer.O(false);
        startedComposer.O(false);
        DecimalFormat format = SizeCalculator.numberFormat;
        // The span count is recomputed on every pass from the screenWidthDp of the Configuration
        // read through e0_2.a_5. It is passed to LazyProductListContent together with the list and
        // the four callbacks.
        int tileSize = SizeCalculator.spanCount(
                ((Configuration) startedComposer.q(androidx.compose.ui.platform.e0_2.a_5)).screenWidthDp);
        // The fourth padding value is buttonHeightDp.d, or 0 when no button size is known yet. On
        // the first pass the list therefore has no bottom inset.
        w.e_2.a(null, null, t6.a_2.h(0.0F, 0.0F, 0.0F, buttonHeightDp == null ? 0 : buttonHeightDp.d, 7), false, null,
                null, null, new LazyProductListContent(list, tileSize, onAddToCartClick, onRemoveFromCartClick,
                        onSelectProductClick, onProductClick),
                startedComposer, 0, 123);
        androidx.fragment.app.a_2.g(startedComposer, false, false, true, false);
        startedComposer.O(false);
        int buttonTextRes;
        // Before resolution the button uses the doNotReplace string and afterwards the done
        // string. The branch keys of d differ, and the O(false) after the branch closes whichever
        // one ran.
        if (!resolved) {
            startedComposer.d(1795846922);
            buttonTextRes = cz.jalbeza.R.string.resolveUnavailableProducts_cta_doNotReplace;
        } else {
            startedComposer.d(1795847021);
            buttonTextRes = cz.jalbeza.R.string.resolveUnavailableProducts_cta_done;
        }
        String buttonText = e.b_2.n0(buttonTextRes, startedComposer);
        startedComposer.O(false);
        v.h_2 buttonAlignment = new v.h_2(bottomCenter, false);
        // SizeChangeListener wraps bounds$delegate and is rebuilt only when D reports the holder
        // changed or nothing is stored. aj.h_2.Y attaches it to the button modifier, which
        // connects the button to the holder read at the top.
        startedComposer.d(-3686930);
        boolean boundsChanged = startedComposer.D(bounds$delegate);
        Object onPositioned = startedComposer.X();
        if (boundsChanged || onPositioned == empty) {
            onPositioned = new SizeChangeListener(bounds$delegate);
            startedComposer.x0(onPositioned);
        }
        startedComposer.O(false);
        // The button is aligned to bottomCenter, run through i1_2.i and given Spacing.extraLarge
        // as the fourth value of t6.a_2.e0. Its fourth argument receives !resolved.
        ButtonsKt.LabeledAppButton(onConfirmClick, buttonText,
                t6.a_2.e0(i1_2.i(aj.h_2.Y(buttonAlignment, (rh.l_2) onPositioned)), 0.0F, 0.0F, 0.0F,
                        Spacing.extraLarge, 7),
                !resolved, null, null, null, startedComposer, 0, 112);
        // changed >> 15 brings cartState (bits 16-18) and onCartStateDismiss (bits 19-21) down to
        // slots 0 and 1 of CartStateDialog. The | 0 adds nothing.
        int dialogFlags = changed >> 15;
        CartStateDialogKt.CartStateDialog(cartState, onCartStateDismiss, startedComposer,
                dialogFlags & 0x70 | (dialogFlags & 0xe | 0));
        startedComposer.O(false);
        startedComposer.O(false);
        startedComposer.O(true);
        startedComposer.O(false);
        startedComposer.O(false);
        j1_2 scope = startedComposer.R();
        if (scope != null) {
            // ProductListUpdater gets every argument and both flag words as they arrived. No | 1
            // is applied at this call site.
            scope.d = new ProductListUpdater(state, list, product, originalCount, resolved,
                    cartState, onCartStateDismiss, onAddToCartClick, onRemoveFromCartClick, onSelectProductClick,
                    onConfirmClick, onProductClick, changed, changed1);
        }
    }

    /**
     * Draws a u2_2.b surface with cardShape around a padded row. The row holds the product image,
     * then a weighted column with the price, spacers, and a bottom row of ProductCartControls and
     * the original-count text. Default bits are 1 product, 2 originalCount, 4 onAddToCartClick, 8
     * onRemoveFromCartClick and 0x10 modifier.
     */
    public static final void ProductCard(Product product, int originalCount,
            rh.l_2<? super Product, fh.l_2> onAddToCartClick, rh.l_2<? super Product, fh.l_2> onRemoveFromCartClick,
            s0.f_2 modifier, g0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        g0.h_2 startedComposer = composer.m(2072417526);
        // Each defaulted parameter gets 6 in its slot (6, 0x30, 0x180, 0xc00, 0x6000), which the
        // skip mask reads as 2. originalCount is checked with h and the others with D.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.D(product) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.h(originalCount) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.D(onAddToCartClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.D(onRemoveFromCartClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 0x10;
        s0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= startedComposer.D(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        // This is the same five-slot test as ProductDetail. Bit 0 clear and 2 in every slot leaves
        // the decision to p(); any slot at 4, or bit 0 from a restart, forces the body.
        if ((0xb6db & dirty ^ 0x2492) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (modifierDefault != 0) {
                cardModifier = s0.f_2.a_2.d;
            }
            b0.f_2 shape = cardShape;
            // dirtyFlags keeps the final dirty word for the content lambda. The lambda shifts it
            // to pass the product and callback slots to ProductCartControls.
            int dirtyFlags = dirty;
            final class ProductCardContent extends sh.l_2 implements rh.p_2 {
                public ProductCardContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 cardComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.p()) {
                        cardComposer.t();
                    } else {
                        s0.f_2 companion = s0.f_2.a_2.d;
                        // The row fills the width, and the fourth padding value is buttonHeight /
                        // 2 + Spacing.medium, that is 22 + Spacing.medium. The other three are
                        // Spacing.medium.
                        s0.f_2 rowModifier = j8.e_2.n(i1_2.h(companion, 1.0F), 1);
                        float padding = Spacing.medium;
                        s0.f_2 paddedRow = t6.a_2.d0(rowModifier, padding, padding, padding,
                                ProductComposablesKt.buttonHeight / 2.0F + padding);
                        Product cardProduct = product;
                        rh.l_2<? super Product, fh.l_2> addToCart = onAddToCartClick;
                        rh.l_2<? super Product, fh.l_2> removeFromCart = onRemoveFromCartClick;
                        int flags = dirtyFlags;
                        int count = originalCount;
                        cardComposer.d(-1989997165);
                        d_2$i horizontalArrangement = v.d_2.a;
                        j1.s_2 rowPolicy = v.a1_2.a(horizontalArrangement, s0.a_2.a_3.k, cardComposer);
                        cardComposer.d(1376089394);
                        l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 rowDensity = (b2.b_2) cardComposer.q(localDensity);
                        l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 rowLayoutDirection = (b2.j_2) cardComposer.q(localLayoutDirection);
                        l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
                        i2_2 rowViewConfiguration = (i2_2) cardComposer.q(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeConstructor = l1.a_2.a_3.b_5;
                        n0.a_2 rowContent = ((e.b_2) null).d0(paddedRow);
                        if (!(cardComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.C(nodeConstructor);
                        } else {
                            cardComposer.v();
                        }
                        cardComposer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        f1_2.g(cardComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        f1_2.g(cardComposer, rowDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        f1_2.g(cardComposer, rowLayoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, rowContent,
                                c0.o_2.a(cardComposer, rowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -326682362);
                        v.d1_2 rowScope = v.d1_2.a;
                        // ProductImage gets the catalogue image and name, the CARD variant,
                        // thumbnailSize (72) and cardWidth (92). A null catalogueItem would fail
                        // here, since info.image is read directly.
                        CatalogueItem info = cardProduct.catalogueItem;
                        ProductImageKt.ProductImage(info.image, info.name, ProductImageVariant.CARD, null,
                                ProductComposablesKt.thumbnailSize, ProductComposablesKt.cardWidth, cardComposer,
                                221568, 8);
                        // A Spacing.medium spacer separates the image from the column. The column
                        // is given weight 1 with true through rowScope.a, so it takes the rest of
                        // the row.
                        v.m1_2.a(i1_2.p(companion, padding), cardComposer, 0);
                        s0.f_2 weightedModifier = rowScope.a(i1_2.h(companion, 1.0F), 1.0F, true);
                        s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
                        s0.f_2 columnModifier = rowScope.b(weightedModifier);
                        cardComposer.d(-1113030915);
                        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, cardComposer);
                        cardComposer.d(1376089394);
                        b2.b_2 columnDensity = (b2.b_2) cardComposer.q(localDensity);
                        b2.j_2 columnLayoutDirection = (b2.j_2) cardComposer.q(localLayoutDirection);
                        i2_2 columnViewConfiguration = (i2_2) cardComposer.q(localViewConfiguration);
                        n0.a_2 columnContent = ((e.b_2) null).d0(columnModifier);
                        if (!(cardComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.C(nodeConstructor);
                        } else {
                            cardComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, columnContent,
                                c4.c_2.b(cardComposer, cardComposer, columnPolicy, setMeasurePolicy, cardComposer,
                                        columnDensity, setDensity, cardComposer, columnLayoutDirection,
                                        setLayoutDirection, cardComposer, columnViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, 276693625);
                        // A product without quantity is priced as a single piece
                        ProductPriceKt.ProductPrice(
                                cardProduct.quantity > 0 ? cardProduct : Product.copy(cardProduct, null, 1, 5),
                                null, cardComposer, 0, 2);
                        // After the price comes a Spacing.small spacer, then a spacer whose
                        // modifier is a v.p0_2 of weight 1 with true. That weighted spacer sits
                        // between the price and the controls row.
                        float spacerSize = Spacing.small;
                        v.m1_2.a(i1_2.j(companion, spacerSize), cardComposer, 0);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        k1_2$a inspectorInfo = k1_2.a_5;
                        v.p0_2 weight = new v.p0_2(1.0F, true);
                        companion.c0(weight);
                        v.m1_2.a(weight, cardComposer, 0);
                        // The controls row uses the same horizontal arrangement as the outer row
                        // but aligns its children with s0.a_2.a_3.l. The controls and the count
                        // text share one vertical line.
                        cardComposer.d(-1989997165);
                        j1.s_2 controlsPolicy = v.a1_2.a(horizontalArrangement, centerVertically, cardComposer);
                        cardComposer.d(1376089394);
                        b2.b_2 controlsDensity = (b2.b_2) cardComposer.q(localDensity);
                        b2.j_2 controlsLayoutDirection = (b2.j_2) cardComposer.q(localLayoutDirection);
                        i2_2 controlsViewConfiguration = (i2_2) cardComposer.q(localViewConfiguration);
                        n0.a_2 controlsContent = ((e.b_2) null).d0(companion);
                        if (!(cardComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.C(nodeConstructor);
                        } else {
                            cardComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, controlsContent,
                                c4.c_2.b(cardComposer, cardComposer, controlsPolicy, setMeasurePolicy, cardComposer,
                                        controlsDensity, setDensity, cardComposer, controlsLayoutDirection,
                                        setLayoutDirection, cardComposer, controlsViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -326682362);
                        // ProductCartControls needs product in slot 0, onAddToCartClick in slot 1
                        // and onRemoveFromCartClick in slot 2. flags & 0xe keeps product; flags >>
                        // 3 moves bits 7-9 to 4-6 and bits 10-12 to 7-9.
                        int shiftedFlags = flags >> 3;
                        ProductComposablesKt.ProductCartControls(cardProduct, addToCart, removeFromCart, cardComposer,
                                flags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380);
                        // A Spacing.small spacer and a weight-1 spacer from rowScope.a sit between
                        // the controls and the count text. The text is placed after the remaining
                        // row width.
                        v.m1_2.a(i1_2.p(companion, spacerSize), cardComposer, 0);
                        v.m1_2.a(rowScope.a(companion, 1.0F, true), cardComposer, 0);
                        // originalCount is boxed as the single format argument of
                        // resolveUnavailableProducts_originalCount. The style uses the f() color
                        // of e0.k_2.a_5, weight v1.g_2.y and aj.h_2.K(14).
                        String countText = ((e.b_2) null).o0(
                                cz.jalbeza.R.string.resolveUnavailableProducts_originalCount, new Object[]{count},
                                cardComposer);
                        cardComposer.d(1252376865);
                        long textColor = ((e0.j_2) cardComposer.q(e0.k_2.a_5)).f();
                        v1.g_2 fontWeight = v1.g_2.y;
                        long fontSize = aj.h_2.K(14);
                        r1.q_2 textStyle = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L,
                                262136);
                        cardComposer.A();
                        g3_2.c(countText, rowScope.b(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, textStyle, cardComposer, 0, 0, 32764);
                        // This run of A and B calls mirrors, in reverse, the controls row, column
                        // and outer row opened above. Its length and order have to change together
                        // with that nesting.
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.B();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.B();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.B();
                        cardComposer.A();
                        cardComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // The surface gets cardModifier, cardShape and the content lambda. dirty >> 12 & 0xe
            // moves the modifier slot (bits 13-15) into slot 0, and 0x180030 adds fixed flags.
            u2_2.b(cardModifier, shape, 0L, 0L, null, 0.0F,
                    ((e.b_2) null).A(startedComposer, -819899499, new ProductCardContent()), startedComposer,
                    dirty >> 12 & 0xe | 0x180030, 60);
        }
        // The restart captures cardModifier after any default substitution, together with the
        // other four arguments.
        j1_2 scope = startedComposer.R();
        if (scope != null) {
            s0.f_2 restartModifier = cardModifier;
            final class ProductCardRestart extends sh.l_2 implements rh.p_2 {
                public ProductCardRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0xb6db mask keeps and 0x2492 lacks, so the
                    // restarted card always runs its body.
                    ProductComposablesKt.ProductCard(product, originalCount, onAddToCartClick, onRemoveFromCartClick,
                            restartModifier, restartComposer, changed | 1, defaultFlags);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductCardRestart();
        }
    }

    /**
     * Compact header used for the Blocked state: a cardShape surface with a padded row. The row
     * holds an image box with a quantity badge, a spacer, and the price filling the remaining
     * width. Default bits are 1 for product and 2 for modifier.
     */
    public static final void ProductCountSummary(Product product, s0.f_2 modifier, g0.g_2 composer, int changed,
            int defaultFlags) {
        int dirty = changed;
        g0.h_2 startedComposer = composer.m(-580437845);
        // As elsewhere, a defaulted product gets 6 in slot 0. A product the caller reports in its
        // slot is kept, and only an empty slot is checked with D.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.D(product) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        s0.f_2 summaryModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            summaryModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            summaryModifier = modifier;
            dirty |= startedComposer.D(modifier) ? 32 : 16;
        } else {
            summaryModifier = modifier;
        }
        // Two slots: 0x5b keeps bit 0 and bits 1, 3, 4 and 6, and 0x12 is 2 in both slots.
        // Example: product equal (2) and modifier defaulted (0x30) gives 0x32 & 0x5b = 0x12, so
        // p() decides.
        if ((dirty & 0x5b ^ 0x12) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (modifierDefault != 0) {
                summaryModifier = s0.f_2.a_2.d;
            }
            int dirtyFlags = dirty;
            final class ProductCountSummaryContent extends sh.l_2 implements rh.p_2 {
                public ProductCountSummaryContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 summaryComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && summaryComposer.p()) {
                        summaryComposer.t();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        s0.f_2 rowModifier = j8.e_2.n(i1_2.h(companion, 1.0F), 1);
                        float padding = Spacing.medium;
                        // Unlike ProductCard, the row gets only Spacing.medium through t6.a_2.a0.
                        // Its padding has no buttonHeight term.
                        s0.f_2 paddedRow = t6.a_2.a0(rowModifier, padding);
                        Product summaryProduct = product;
                        int flags = dirtyFlags;
                        summaryComposer.d(-1989997165);
                        d_2$i horizontalArrangement = v.d_2.a;
                        s0.b_2.b_3 top = s0.a_2.a_3.k;
                        j1.s_2 rowPolicy = v.a1_2.a(horizontalArrangement, top, summaryComposer);
                        summaryComposer.d(1376089394);
                        l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 rowDensity = (b2.b_2) summaryComposer.q(localDensity);
                        l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 rowLayoutDirection = (b2.j_2) summaryComposer.q(localLayoutDirection);
                        l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
                        i2_2 rowViewConfiguration = (i2_2) summaryComposer.q(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeConstructor = l1.a_2.a_3.b_5;
                        n0.a_2 rowContent = ((e.b_2) null).d0(paddedRow);
                        if (!(summaryComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        summaryComposer.o();
                        if (summaryComposer.k()) {
                            summaryComposer.C(nodeConstructor);
                        } else {
                            summaryComposer.v();
                        }
                        summaryComposer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        f1_2.g(summaryComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        f1_2.g(summaryComposer, rowDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        f1_2.g(summaryComposer, rowLayoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, rowContent,
                                c0.o_2.a(summaryComposer, rowViewConfiguration, setViewConfiguration, summaryComposer),
                                summaryComposer, 2058660585, -326682362);
                        // Two nested boxes are opened here. The outer one holds the padded image
                        // box and then the badge. The inner one gives the image Spacing.medium as
                        // the first value of t6.a_2.e0 with 14.
                        summaryComposer.d(-1990474327);
                        s0.b_2 topStart = s0.a_2.a_3.b;
                        j1.s_2 imageBoxPolicy = v.i_2.c(topStart, false, summaryComposer);
                        summaryComposer.d(1376089394);
                        b2.b_2 imageBoxDensity = (b2.b_2) summaryComposer.q(localDensity);
                        b2.j_2 imageBoxLayoutDirection = (b2.j_2) summaryComposer.q(localLayoutDirection);
                        i2_2 imageBoxViewConfiguration = (i2_2) summaryComposer.q(localViewConfiguration);
                        n0.a_2 imageBoxContent = ((e.b_2) null).d0(companion);
                        if (!(summaryComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        summaryComposer.o();
                        if (summaryComposer.k()) {
                            summaryComposer.C(nodeConstructor);
                        } else {
                            summaryComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, imageBoxContent,
                                c4.c_2.b(summaryComposer, summaryComposer, imageBoxPolicy, setMeasurePolicy,
                                        summaryComposer, imageBoxDensity, setDensity, summaryComposer,
                                        imageBoxLayoutDirection, setLayoutDirection, summaryComposer,
                                        imageBoxViewConfiguration, setViewConfiguration, summaryComposer),
                                summaryComposer, 2058660585, -1253629305);
                        s0.f_2 imageModifier = t6.a_2.e0(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                        summaryComposer.d(-1990474327);
                        j1.s_2 imagePolicy = v.i_2.c(topStart, false, summaryComposer);
                        summaryComposer.d(1376089394);
                        b2.b_2 imageDensity = (b2.b_2) summaryComposer.q(localDensity);
                        b2.j_2 imageLayoutDirection = (b2.j_2) summaryComposer.q(localLayoutDirection);
                        i2_2 imageViewConfiguration = (i2_2) summaryComposer.q(localViewConfiguration);
                        n0.a_2 imageContent = ((e.b_2) null).d0(imageModifier);
                        if (!(summaryComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        summaryComposer.o();
                        if (summaryComposer.k()) {
                            summaryComposer.C(nodeConstructor);
                        } else {
                            summaryComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, imageContent,
                                c4.c_2.b(summaryComposer, summaryComposer, imagePolicy, setMeasurePolicy,
                                        summaryComposer, imageDensity, setDensity, summaryComposer,
                                        imageLayoutDirection, setLayoutDirection, summaryComposer,
                                        imageViewConfiguration, setViewConfiguration, summaryComposer),
                                summaryComposer, 2058660585, -1253629305);
                        CatalogueItem info = summaryProduct.catalogueItem;
                        // ProductImage gets the SUMMARY variant with compactHeight (60) and
                        // imageSize (72). ProductCard uses 72 and 92 here instead.
                        ProductImageKt.ProductImage(info.image, info.name, ProductImageVariant.SUMMARY, null,
                                ProductComposablesKt.compactHeight, ProductComposablesKt.imageSize, summaryComposer,
                                221568, 8);
                        b1.m_2.e(summaryComposer);
                        s0.b_2 topEnd = s0.a_2.a_3.e;
                        k1_2$a inspectorInfo = k1_2.a_5;
                        // The badge is aligned to topEnd of the outer image box. It is shaped by
                        // field a of the y1_2 value read from z1_2.a_5, and filled with the g()
                        // color of e0.k_2.a_5.
                        s0.f_2 badgeModifier = j2_2.o(new v.h_2(topEnd, false),
                                ((y1_2) summaryComposer.q(z1_2.a_5)).a);
                        l2_2 localColors = e0.k_2.a_5;
                        s0.f_2 badgeBackground = t6.a_2.v(badgeModifier,
                                ((e0.j_2) summaryComposer.q(localColors)).g());
                        summaryComposer.d(-1990474327);
                        j1.s_2 badgePolicy = v.i_2.c(topStart, false, summaryComposer);
                        summaryComposer.d(1376089394);
                        b2.b_2 badgeDensity = (b2.b_2) summaryComposer.q(localDensity);
                        b2.j_2 badgeLayoutDirection = (b2.j_2) summaryComposer.q(localLayoutDirection);
                        i2_2 badgeViewConfiguration = (i2_2) summaryComposer.q(localViewConfiguration);
                        n0.a_2 badgeContent = ((e.b_2) null).d0(badgeBackground);
                        if (!(summaryComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        summaryComposer.o();
                        if (summaryComposer.k()) {
                            summaryComposer.C(nodeConstructor);
                        } else {
                            summaryComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, badgeContent,
                                c4.c_2.b(summaryComposer, summaryComposer, badgePolicy, setMeasurePolicy,
                                        summaryComposer, badgeDensity, setDensity, summaryComposer,
                                        badgeLayoutDirection, setLayoutDirection, summaryComposer,
                                        badgeViewConfiguration, setViewConfiguration, summaryComposer),
                                summaryComposer, 2058660585, -1253629305);
                        // quantity is boxed into a one-element array for
                        // resolveUnavailableProducts_count_template. The text gets counterGap (6)
                        // and cardSpacing through t6.a_2.b0, plus a style with the j() color,
                        // weight v1.g_2.y and aj.h_2.K(12).
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = summaryProduct.quantity;
                        String countText = ((e.b_2) null)
                                .o0(cz.jalbeza.R.string.resolveUnavailableProducts_count_template, formatArgs,
                                        summaryComposer);
                        float verticalPadding = ProductComposablesKt.cardSpacing;
                        s0.f_2 countModifier = t6.a_2.b0(companion, ProductComposablesKt.counterGap, verticalPadding);
                        summaryComposer.d(-112925051);
                        long textColor = ((e0.j_2) summaryComposer.q(localColors)).j();
                        v1.g_2 fontWeight = v1.g_2.y;
                        long fontSize = aj.h_2.K(12);
                        r1.q_2 textStyle = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L,
                                262136);
                        summaryComposer.A();
                        g3_2.c(countText, countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, textStyle, summaryComposer, 0, 0, 32764);
                        // This run of A and B calls mirrors, in reverse, the badge box and the
                        // outer image box opened above. It must follow any change to that nesting.
                        summaryComposer.A();
                        summaryComposer.A();
                        summaryComposer.B();
                        summaryComposer.A();
                        summaryComposer.A();
                        summaryComposer.A();
                        summaryComposer.A();
                        summaryComposer.B();
                        summaryComposer.A();
                        summaryComposer.A();
                        // A Spacing.medium spacer follows the image box. The price gets a
                        // full-width modifier with a v.o1_2 built from the row's top alignment,
                        // and receives flags & 0xe so it sees product's slot.
                        v.m1_2.a(i1_2.p(companion, padding), summaryComposer, 0);
                        s0.f_2 fillWidth = i1_2.h(companion, 1.0F);
                        sh.k_2.e(fillWidth, "<this>");
                        ProductPriceKt.ProductPrice(summaryProduct, fillWidth.c0(new v.o1_2(top)), summaryComposer,
                                flags & 0xe, 0);
                        summaryComposer.A();
                        summaryComposer.A();
                        summaryComposer.B();
                        summaryComposer.A();
                        summaryComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier slot (bits 4-6) into slot 0 of the surface call,
            // and 0x180030 adds fixed flags.
            u2_2.b(summaryModifier, cardShape, 0L, 0L, null, 0.0F,
                    ((e.b_2) null).A(startedComposer, -819901854, new ProductCountSummaryContent()), startedComposer,
                    dirty >> 3 & 0xe | 0x180030, 60);
        }
        j1_2 scope = startedComposer.R();
        if (scope != null) {
            s0.f_2 restartModifier = summaryModifier;
            final class ProductCountSummaryRestart extends sh.l_2 implements rh.p_2 {
                public ProductCountSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x5b mask keeps and 0x12 lacks, so the
                    // restarted summary always runs its body.
                    ProductComposablesKt.ProductCountSummary(product, restartModifier, restartComposer, changed | 1,
                            defaultFlags);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductCountSummaryRestart();
        }
    }
}
