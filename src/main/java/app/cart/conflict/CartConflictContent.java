/*
 * Draws a cart-conflict sheet. It shows a title picked from the mix of stock statuses in the list,
 * then one bordered card for each product, built in list order. ConflictProductsList hands each
 * product to ConflictProductItem. That item draws the image and ConflictProductCard, whose title,
 * price and warning text come from ConflictProductAlertText. Below them sit two
 * ConflictActionButton calls, each passing its product to one of the two caller callbacks. Every
 * composable reads a bitmask of changed parameters and stores a callback on the scope returned by
 * R() that calls it again with the same arguments. The shared static spacing and shape values size
 * all of them.
 */
package app.cart.conflict;

import a7.j2_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.w0_2;

import app.cart.ConflictButtonTexts;
import app.cart.Product;
import app.cart.StockStatus;
import app.catalogue.CatalogueItem;
import app.dimens.Spacing;
import app.product.ui.PriceComposables;
import app.theme.AppColors;
import app.toast.ButtonStyles;
import app.toast.ButtonsKt;
import app.toast.TitledSheetKt;

import c0.f1_2;

import cart.ui.ProductViewsKt;

import e0.g3_2;
import e0.u2_2;
import e0.y1_2;
import e0.z1_2;

import g0.l2_2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import productbox.ProductBoxUi;
import productbox.ProductDetailRow;

import q.j1_2;

import v.a1_2;
import v.d1_2;
import v.i1_2;
import v.m1_2;

/**
 * Static composables plus the measurements they share. A StockStatus that is neither Unlimited nor
 * StockShortage makes the item and alert text throw.
 */
public final class CartConflictContent {
    /**
     * Corner shape for every action button, built from mediumSpacing.
     */
    public static final b0.f_2 buttonShape;
    /**
     * Stroke width of the warning-coloured border around each product item.
     */
    public static final float borderWidth;
    /**
     * Vertical inset of the alert text inside its tinted box.
     */
    public static final float verticalPadding;
    /**
     * Main gap of the item layout: row padding, gaps between buttons, spacer sizes and horizontal
     * alert inset.
     */
    public static final float largeSpacing;
    /**
     * Horizontal content padding of action buttons and the radius source for buttonShape.
     */
    public static final float mediumSpacing;
    /**
     * Corner radius of the alert text box.
     */
    public static final float smallSpacing;

    static {
        // Order matters here: mediumSpacing copies smallSpacing, and buttonShape reads
        // mediumSpacing, so each source must be assigned before the line that reads it.
        smallSpacing = 5;
        mediumSpacing = smallSpacing;
        borderWidth = 1;
        largeSpacing = 10;
        verticalPadding = 7;
        buttonShape = b0.g_2.b(mediumSpacing);
    }

    /**
     * Entry point for the sheet. Parameter slots in changed are three bits each: products 0xe,
     * primary callback 0x70, secondary callback 0x380, modifier 0x1c00. Bit 3 of defaults means
     * the caller left the modifier out.
     */
    public static final void ConflictProductsList(List<Product> products,
            rh.l_2<? super Product, fh.l_2> onPrimaryButtonClicked,
            rh.l_2<? super Product, fh.l_2> onSecondaryButtonClicked, s0.f_2 modifier, g0.g_2 composer, int changed,
            int defaults) {
        // Each of the three required arguments goes to sh.k_2.e along with its name before
        // anything is drawn.
        sh.k_2.e(products, "conflictProducts");
        sh.k_2.e(onPrimaryButtonClicked, "onPrimaryButtonClicked");
        sh.k_2.e(onSecondaryButtonClicked, "onSecondaryButtonClicked");
        g0.h_2 restartComposer = composer.m(-295770614);
        s0.f_2 actualModifier;
        // Unlike the other composables here, this one resolves the default modifier before any
        // skip test, so the restart callback gets the resolved value.
        if ((defaults & 8) != 0) {
            actualModifier = s0.f_2.a_2.d;
        } else {
            actualModifier = modifier;
        }
        // Pulls the modifier's three-bit slot down to the lowest slot position, for forwarding to
        // the column content.
        int modifierChanged = changed >> 9 & 0xe;
        restartComposer.d(-1113030915);
        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, restartComposer);
        restartComposer.d(1376089394);
        b2.b_2 density = (b2.b_2) restartComposer.q(w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) restartComposer.q(w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2.a constructor = l1.a_2.a_3.b_5;
        n0.a_2 skippableUpdate = e.b_2.d0(actualModifier);
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // throw null raises a NullPointerException, so no layout node is emitted unless
        // restartComposer.a is a g0.d_2.
        if (!(restartComposer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        restartComposer.o();
        if (restartComposer.I) {
            restartComposer.C(constructor);
        } else {
            restartComposer.v();
        }
        restartComposer.w = false;
        f1_2.g(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
        f1_2.g(restartComposer, density, l1.a_2.a_3.d_4);
        f1_2.g(restartComposer, layoutDirection, l1.a_2.a_3.f);
        androidx.recyclerview.widget.b_2.c(contentChanged >> 3 & 0x70, skippableUpdate,
                j1_2.b(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer), restartComposer,
                2058660585);
        restartComposer.d(276693625);
        if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.p()
                || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            restartComposer.d(1989259867);
            // The title tells whether the list holds unavailable products, shortages or both
            int hasUnavailable;
            // Labelled breaks act as an any-match search. A match assigns 1 and leaves the outer
            // block. An empty list or a run-out iterator lands on the assignment of 0. Here the
            // match test is StockStatus.Unlimited.
            unavailableFound: {
                unavailableMissing: {
                    if (!products.isEmpty()) {
                        Iterator<Product> iterator = products.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break unavailableMissing;
                            }
                        } while (!(iterator.next().getStockStatus() instanceof StockStatus.Unlimited));
                        hasUnavailable = 1;
                        break unavailableFound;
                    }
                }
                hasUnavailable = 0;
            }
            // Same search as above, but matching StockStatus.StockShortage. Both searches stop at
            // the first hit.
            int hasShortage;
            shortageFound: {
                shortageMissing: {
                    if (!products.isEmpty()) {
                        Iterator<Product> iterator = products.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break shortageMissing;
                            }
                        } while (!(iterator.next().getStockStatus() instanceof StockStatus.StockShortage));
                        hasShortage = 1;
                        break shortageFound;
                    }
                }
                hasShortage = 0;
            }
            int titleRes;
            // Priority of titles. Both kinds present gives bothConflicts. Only shortages gives
            // partiallyUnavailable. Anything else gives the unavailable title, including an empty
            // list, or a list of [StockShortage, StockShortage] with no Unlimited in it... which
            // takes partiallyUnavailable. Example: [Unlimited, StockShortage] sets both flags to 1
            // and picks bothConflicts.
            if ((hasUnavailable != 0 && hasShortage != 0 ? 1 : 0) != 0) {
                restartComposer.d(1989260351);
                titleRes = cz.jalbeza.R.string.cart_conflict_bothConflicts_alert_title;
            } else if (hasShortage != 0) {
                restartComposer.d(1989260480);
                titleRes = cz.jalbeza.R.string.cart_conflict_partiallyUnavailable_alert_title;
            } else {
                restartComposer.d(1989260585);
                titleRes = cz.jalbeza.R.string.cart_conflict_unavailable_alert_title;
            }
            String title = e.b_2.n0(titleRes, restartComposer);
            restartComposer.O(false);
            restartComposer.O(false);
            s0.f_2.a_2 titleCompanion = s0.f_2.a_2.d;
            float titlePadding = Spacing.normal;
            // The title modifier gets Spacing.normal on three of its four padding arguments and 0
            // on the second.
            TitledSheetKt.TitledSheet(title,
                    i1_2.i(t6.a_2.e0(titleCompanion, titlePadding, 0.0F, titlePadding, titlePadding, 2)), null,
                    restartComposer, 0, 4);
            // Only the two callback slots (0x70 and 0x380) of changed are forwarded. The item's
            // product and modifier slots therefore start at zero and are resolved inside
            // ConflictProductItem by comparing values.
            for (Product product : products) {
                s0.f_2.a_2 itemCompanion = s0.f_2.a_2.d;
                float itemPadding = Spacing.normal;
                ConflictProductItem(product, onPrimaryButtonClicked, onSecondaryButtonClicked,
                        t6.a_2.e0(itemCompanion, itemPadding, itemPadding, itemPadding, 0.0F, 8), restartComposer,
                        changed & 0x70 | changed & 0x380, 0);
            }
        }
        androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
        restartComposer.O(false);
        // When R() returns a scope, its d field gets a callback that re-enters this function with
        // the same list, callbacks, resolved modifier and defaults.
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class ListRestart extends sh.l_2 implements rh.p_2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 nextComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // The re-entry sets bit 0 of changed. The int argument is unboxed but not
                    // used.
                    CartConflictContent.ConflictProductsList(products, onPrimaryButtonClicked,
                            onSecondaryButtonClicked, restartModifier, nextComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new ListRestart();
        }
    }

    /**
     * One product card with two buttons. Slots: product 0xe, primary callback 0x70, secondary
     * callback 0x380, modifier 0x1c00. Defaults bits 1, 2, 4 and 8 mark omitted arguments in the
     * same order.
     */
    public static final void ConflictProductItem(Product product,
            rh.l_2<? super Product, fh.l_2> onPrimaryButtonClicked,
            rh.l_2<? super Product, fh.l_2> onSecondaryButtonClicked, s0.f_2 modifier, g0.g_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags. For each parameter whose slot the caller left at
        // zero, the value is then compared with D. A true result writes pattern 4 into the slot
        // and false writes pattern 2. Example: an unchanged product with empty caller bits gives
        // dirty |= 2.
        int dirty = changed;
        g0.h_2 restartComposer = composer.m(-1416315175);
        // An omitted argument forces its slot to all-set (6, 0x30, 0x180, 0xc00) instead of
        // comparing it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(product) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.D(onPrimaryButtonClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.D(onSecondaryButtonClicked) ? 256 : 128;
        }
        // modifierDefault is kept so the default modifier can be swapped in later, but only when
        // the body actually runs.
        int modifierDefault = defaults & 8;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.D(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int finalDirty = dirty;
        // 0x492 is pattern 2 in each of the four slots (0x2, 0x10, 0x80, 0x400), and mask 0x16db
        // also covers bit 0. The test is zero only when every slot reads 2 and bit 0 is clear.
        // Example: product slot 4 leaves 0x4 after the XOR, so the body runs.
        if ((finalDirty & 0x16db ^ 0x492) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // A restart passes the same defaults, so the default modifier is applied again on
            // every run rather than being carried over.
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // The label picked here from the catalogue item is passed to NotificationContent and
            // drawn over the product image.
            CatalogueItem.Label label = ProductBoxUi.selectVisiblePrice(product.catalogueItem);
            // The border uses borderWidth (1) and the warning colour from AppColors.statusColors
            // for the current theme colours.
            s.k_2 border = j2_2.b(borderWidth,
                    AppColors.statusColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer).getWarning());
            // Body of the bordered surface. Its captured product, flags, label and callbacks are
            // read afresh on each call.
            final class ItemContent extends sh.l_2 implements rh.p_2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 content = (g0.g_2) o;
                    // Skips the content only when its own two-bit flag argument matches pattern 2
                    // and p() returns true.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && content.p()) {
                        content.t();
                    } else {
                        Product item = product;
                        int itemDirty = finalDirty;
                        CatalogueItem.Label itemLabel = label;
                        rh.l_2<? super Product, fh.l_2> secondaryClick = onSecondaryButtonClicked;
                        rh.l_2<? super Product, fh.l_2> primaryClick = onPrimaryButtonClicked;
                        content.d(-1113030915);
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, content);
                        content.d(1376089394);
                        l2_2 localDensity = w0_2.e_4;
                        b2.b_2 density = (b2.b_2) content.q(localDensity);
                        l2_2 localLayoutDirection = w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) content.q(localLayoutDirection);
                        l2_2 localViewConfiguration = w0_2.n_3;
                        i2_2 viewConfiguration = (i2_2) content.q(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.v);
                        l1.n_2.a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 columnUpdate = e.b_2.d0(companion);
                        if (!(content.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        content.o();
                        if (content.k()) {
                            content.C(constructor);
                        } else {
                            content.v();
                        }
                        content.r();
                        l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
                        f1_2.g(content, columnPolicy, setMeasurePolicy);
                        l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
                        f1_2.g(content, density, setDensity);
                        l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
                        f1_2.g(content, layoutDirection, setLayoutDirection);
                        l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, columnUpdate,
                                c0.o_2.a(content, viewConfiguration, setViewConfiguration, content), content,
                                2058660585, 276693625);
                        s0.f_2 fillWidth = i1_2.g(companion);
                        float padding = largeSpacing;
                        // The image-and-card row fills the width and gets largeSpacing padding.
                        s0.f_2 rowModifier = j8.e_2.n(t6.a_2.a0(fillWidth, padding), 2);
                        content.d(-1989997165);
                        v.d_2.i startArrangement = v.d_2.a;
                        s0.b_2.b_3 topAlignment = s0.a_2.a_3.k;
                        j1.s_2 rowPolicy = a1_2.a(startArrangement, topAlignment, content);
                        content.d(1376089394);
                        b2.b_2 rowDensity = (b2.b_2) content.q(localDensity);
                        b2.j_2 rowLayoutDirection = (b2.j_2) content.q(localLayoutDirection);
                        i2_2 rowViewConfiguration = (i2_2) content.q(localViewConfiguration);
                        n0.a_2 rowUpdate = e.b_2.d0(rowModifier);
                        if (!(content.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        content.o();
                        if (content.k()) {
                            content.C(constructor);
                        } else {
                            content.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, rowUpdate,
                                c4.c_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                                        setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                        rowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -326682362);
                        d1_2 rowScope = d1_2.a;
                        CatalogueItem catalogueItem = item.catalogueItem;
                        // The image gets the catalogue image and name. NotificationContent, built
                        // from the label and product, supplies its inner content.
                        ProductBoxUi.ProductBoxImageView(catalogueItem.image, catalogueItem.name,
                                e.b_2.A(content, -819890264, new NotificationContent(itemLabel, item)),
                                e.b_2.o(companion, 0.4F), 0.0F, 0.0F, content, 3456, 48);
                        m1_2.a(i1_2.m(Spacing.small), content, 0);
                        // Only the product slot of the item's flags is forwarded, so the card gets
                        // the product's change pattern and nothing else.
                        CartConflictContent.ConflictProductCard(item, content, itemDirty & 0xe);
                        content.A();
                        content.A();
                        content.B();
                        content.A();
                        content.A();
                        // The button row fills the width, with padding values (10, 0, 10, 10) from
                        // largeSpacing. Its buttons are spaced by largeSpacing via v.d_2.g.
                        s0.f_2 buttonsModifier = j8.e_2.n(t6.a_2.Z(i1_2.h(companion, 1.0F),
                                t6.a_2.h(padding, 0.0F, padding, padding, 2)), 2);
                        v.d_2.h_2 spacedArrangement = v.d_2.g(padding);
                        content.d(-1989997165);
                        j1.s_2 buttonsPolicy = a1_2.a(spacedArrangement, topAlignment, content);
                        content.d(1376089394);
                        b2.b_2 buttonsDensity = (b2.b_2) content.q(localDensity);
                        b2.j_2 buttonsLayoutDirection = (b2.j_2) content.q(localLayoutDirection);
                        i2_2 buttonsViewConfiguration = (i2_2) content.q(localViewConfiguration);
                        n0.a_2 buttonsUpdate = e.b_2.d0(buttonsModifier);
                        if (!(content.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        content.o();
                        if (content.k()) {
                            content.C(constructor);
                        } else {
                            content.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, buttonsUpdate,
                                c4.c_2.b(content, content, buttonsPolicy, setMeasurePolicy, content, buttonsDensity,
                                        setDensity, content, buttonsLayoutDirection, setLayoutDirection, content,
                                        buttonsViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -326682362);
                        // A product without a stock status fails here with
                        // IllegalArgumentException before any button is drawn.
                        StockStatus status = item.getStockStatus();
                        if (status == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        content.d(758789739);
                        ConflictButtonTexts texts;
                        // Unlimited status gets the replace and remove texts. StockShortage gets
                        // edit plus a keep text formatted with availableQuantity. Example:
                        // availableQuantity 3 fills the keep button's format argument with 3.
                        if (status instanceof StockStatus.Unlimited) {
                            content.d(758789884);
                            texts = new ConflictButtonTexts(
                                    e.b_2.n0(cz.jalbeza.R.string.cart_conflict_replace_button, content),
                                    e.b_2.n0(cz.jalbeza.R.string.cart_conflict_remove_button, content));
                            content.A();
                        } else {
                            // Any other StockStatus subtype closes the open group and throws
                            // f4.c_2.
                            if (!(status instanceof StockStatus.StockShortage)) {
                                content.d(758780314);
                                content.A();
                                throw new f4.c_2();
                            }
                            content.d(758790158);
                            // ConflictButtonTexts takes the primary text first and the secondary
                            // text second. The fields read below depend on that order.
                            texts = new ConflictButtonTexts(
                                    e.b_2.n0(cz.jalbeza.R.string.cart_conflict_edit_button, content),
                                    e.b_2.o0(cz.jalbeza.R.string.cart_conflict_keep_button,
                                            new Object[]{((StockStatus.StockShortage) status).availableQuantity},
                                            content));
                            content.A();
                        }
                        content.A();
                        // The secondary button is emitted first, so it comes before the primary
                        // button in the row.
                        String secondaryText = texts.secondaryText;
                        v.w0_2 contentPadding = e0.d_2.a;
                        l2_2 localColors = e0.k_2.a_5;
                        // The secondary button's colours come from the app's secondary button
                        // background plus the f() colour of the theme colours.
                        e0.p_2 secondaryColors = e0.d_2.a(
                                AppColors.buttonColors((e0.j_2) content.q(localColors), content)
                                        .getSecondaryBackground(),
                                ((e0.j_2) content.q(localColors)).f(), 0L, 0L, content, 32768, 12);
                        s0.f_2 secondaryModifier = rowScope.a(companion, 1.0F, true);
                        content.d(-3686552);
                        // Non-short-circuit | makes both D calls run on every pass. A new
                        // OnClickInvoker for the secondary callback and product is built and
                        // stored through w when either returns true or e() yields g0.g_2.a_2.b.
                        // Otherwise the object from e() is passed on.
                        boolean secondaryChanged = content.D(secondaryClick) | content.D(item);
                        Object secondaryAction = content.e();
                        if (secondaryChanged || secondaryAction == g0.g_2.a_2.b) {
                            secondaryAction = new OnClickInvoker(secondaryClick, item);
                            content.w(secondaryAction);
                        }
                        content.A();
                        CartConflictContent.ConflictActionButton(secondaryText, (rh.a_2) secondaryAction,
                                secondaryModifier, secondaryColors, content, 0, 0);
                        // The primary button repeats the same cached-invoker steps, with the
                        // primary callback.
                        String primaryText = texts.primaryText;
                        s0.f_2 primaryModifier = rowScope.a(companion, 1.0F, true);
                        content.d(-3686552);
                        boolean primaryChanged = content.D(primaryClick) | content.D(item);
                        Object primaryAction = content.e();
                        if (primaryChanged || primaryAction == g0.g_2.a_2.b) {
                            primaryAction = new OnClickInvoker(primaryClick, item);
                            content.w(primaryAction);
                        }
                        content.A();
                        // Passing null colours with defaults 8 makes ConflictActionButton use
                        // ButtonStyles.defaultTertiaryColors for the primary button.
                        CartConflictContent.ConflictActionButton(primaryText, (rh.a_2) primaryAction,
                                primaryModifier, null, content, 0, 8);
                        content.A();
                        content.A();
                        content.B();
                        content.A();
                        content.A();
                        content.A();
                        content.A();
                        content.B();
                        content.A();
                        content.A();
                    }
                    return fh.l_2.a;
                }
            }
            // The surface takes the modifier as its first argument. finalDirty >> 9 & 0xe moves
            // the modifier slot from 0x1c00 down to 0xe. Example: 0x400 becomes 2. 0x180000 sets
            // the bits for the content argument.
            e0.i_2.b(actualModifier, ((y1_2) restartComposer.q(z1_2.a_5)).b, 0L, 0L, border, 0.0F,
                    e.b_2.A(restartComposer, -819893771, new ItemContent()), restartComposer,
                    0x180000 | finalDirty >> 9 & 0xe, 44);
        }
        // The stored restart callback re-enters with the original product, callbacks, resolved
        // modifier, changed | 1 and defaults.
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class ItemRestart extends sh.l_2 implements rh.p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 nextComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    CartConflictContent.ConflictProductItem(product, onPrimaryButtonClicked,
                            onSecondaryButtonClicked, restartModifier, nextComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Warning line under a product. Slots: product 0xe, modifier 0x70. Defaults bit 1 marks the
     * product omitted and bit 2 the modifier.
     */
    public static final void ConflictProductAlertText(Product product, s0.f_2 modifier, g0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        g0.h_2 restartComposer = composer.m(1395483198);
        // Same slot-resolving scheme as the item. An omitted argument fills its slot, and an empty
        // slot is filled from D as 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(product) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b masks both slots plus bit 0, and 0x12 is pattern 2 in each slot. Example: dirty
        // 0x32, as sent by ConflictProductCard for an unchanged product, masks to 0x12, so the
        // body may be skipped.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // Inner text of the tinted box. It rebuilds the style and the message from the
            // product's current status.
            final class AlertContent extends sh.l_2 implements rh.p_2 {
                public AlertContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 content = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && content.p()) {
                        content.t();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        float vertical = verticalPadding;
                        float horizontal = largeSpacing;
                        // Text insets are largeSpacing (10) horizontally and verticalPadding (7)
                        // vertically, on both sides.
                        s0.f_2 textModifier = t6.a_2.Z(companion,
                                new v.w0_2(horizontal, vertical, horizontal, vertical));
                        content.d(-517556104);
                        // The text colour is the warning status colour. Size 12, line height 18
                        // and weight v1.g_2.t complete the style.
                        long textColor = AppColors.statusColors((e0.j_2) content.q(e0.k_2.a_5), content)
                                .getWarning();
                        v1.g_2 fontWeight = v1.g_2.t;
                        long fontSize = aj.h_2.K(12);
                        long lineHeight = aj.h_2.K(18);
                        r1.q_2 textStyle = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null,
                                lineHeight, 196600);
                        content.A();
                        // A missing status throws IllegalArgumentException here too, matching the
                        // item's button logic.
                        StockStatus status = product.getStockStatus();
                        if (status == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        content.d(-107231947);
                        String text;
                        // Unlimited shows the single unavailable message. StockShortage takes the
                        // plural path below. Other subtypes close the group and throw f4.c_2.
                        if (status instanceof StockStatus.Unlimited) {
                            content.d(-107231811);
                            text = e.b_2.n0(cz.jalbeza.R.string.cart_conflict_productAlertUnavailable_title, content);
                        } else {
                            if (!(status instanceof StockStatus.StockShortage)) {
                                content.d(-107240822);
                                content.A();
                                throw new f4.c_2();
                            }
                            content.d(-107231689);
                            Resources resources = ((Context) content.q(androidx.compose.ui.platform.e0_2.b_5))
                                    .getResources();
                            StockStatus.StockShortage shortage = (StockStatus.StockShortage) status;
                            // Android picks the plural form by availableQuantity and formats it
                            // with requestedQuantity, then availableQuantity. Example: requested
                            // 5, available 2 selects the form for 2 and passes arguments (5, 2).
                            text = resources.getQuantityString(
                                    cz.jalbeza.R.plurals.cart_conflict_productAlertPartlyUnavailable,
                                    shortage.availableQuantity, Integer.valueOf(shortage.requestedQuantity),
                                    Integer.valueOf(shortage.availableQuantity));
                            sh.k_2.d(text, "{\n            LocalConte\u2026t\n            )\n        }");
                        }
                        content.A();
                        content.A();
                        g3_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                textStyle, content, 0, 0, 32764);
                    }
                    return fh.l_2.a;
                }
            }
            // The box uses corner size smallSpacing and the warning colour passed through x0.s_2.b
            // with 0.1F. dirty >> 3 & 0xe moves the modifier slot from 0x70 down to 0xe, since the
            // modifier is the box's first argument.
            u2_2.b(actualModifier, b0.g_2.b(smallSpacing),
                    x0.s_2.b(AppColors.statusColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer)
                            .getWarning(), 0.1F),
                    0L, null, 0.0F, e.b_2.A(restartComposer, -819902570, new AlertContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x180000, 56);
        }
        // The restart callback re-enters with the same product, resolved modifier, changed | 1 and
        // defaults.
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class AlertRestart extends sh.l_2 implements rh.p_2 {
                public AlertRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 nextComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    CartConflictContent.ConflictProductAlertText(product, restartModifier, nextComposer,
                            changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new AlertRestart();
        }
    }

    /**
     * Button wrapper. Slots: text 0xe, onClick 0x70, modifier 0x380, colors 0x1c00. Defaults bit 8
     * means colours were omitted.
     */
    public static final void ConflictActionButton(String text, rh.a_2 onClick, s0.f_2 modifier, e0.c_2 colors,
            g0.g_2 composer, int changed, int defaults) {
        g0.h_2 restartComposer = composer.m(-1790165020);
        int dirty;
        // An omitted text or onClick forces its slot to all-set. A zero slot is filled from D,
        // which gives 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.D(onClick) ? 32 : 16;
        }
        // The modifier uses the same defaults-or-compare scheme, with 0x180 and 256 or 128 in its
        // slot.
        int modifierDefault = defaults & 4;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.D(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        e0.c_2 actualColors;
        // Omitted colours get pattern 2 (1024) instead of all-set, so they do not block skipping.
        // Passed colours are compared with D only when the caller's colour slot is zero.
        if ((changed & 0x1c00) == 0) {
            int colorsDirty;
            if ((defaults & 8) == 0) {
                actualColors = colors;
                if (restartComposer.D(colors)) {
                    colorsDirty = 2048;
                } else {
                    colorsDirty = 1024;
                }
            } else {
                actualColors = colors;
                colorsDirty = 1024;
            }
            dirty |= colorsDirty;
        } else {
            actualColors = colors;
        }
        // Same four-slot skip test as ConflictProductItem: every slot must read 2 and bit 0 must
        // be clear.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            restartComposer.k0();
            // When bit 0 of changed is set and W() returns false, defaults are not resolved. The
            // colour slot is still cleared for omitted colours, and actualColors stays as passed.
            if ((changed & 1) != 0 && !restartComposer.W()) {
                restartComposer.t();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On the normal path the omitted modifier becomes the empty companion modifier.
                if (modifierDefault != 0) {
                    actualModifier = s0.f_2.a_2.d;
                }
                // Omitted colours are replaced by the tertiary defaults. Clearing 0x1c00 drops the
                // colour slot because the value no longer came from the caller.
                if ((defaults & 8) != 0) {
                    e0.p_2 defaultColors = (e0.p_2) ButtonStyles.defaultTertiaryColors(restartComposer);
                    dirty &= ~0x1c00;
                    actualColors = defaultColors;
                }
            }
            restartComposer.P();
            // Horizontal content padding is mediumSpacing, and every button uses buttonShape.
            v.w0_2 contentPadding = t6.a_2.g(0.0F, mediumSpacing, 1);
            b0.f_2 shape = buttonShape;
            // Slots are moved into AppButton's argument order. onClick goes from 0x70 to 0xe, text
            // from 0xe to 0x70, colours from 0x1c00 to 0xe000, and the modifier stays at 0x380.
            // Example: text slot 4 becomes 0x20 after the shift.
            int shiftedDirty = dirty << 3;
            // Constant 0x1b0000 sets the flag bits for the padding and shape arguments, and the
            // trailing 8 is AppButton's defaults mask.
            ButtonsKt.AppButton(onClick, text, actualModifier, false, actualColors, contentPadding, shape,
                    restartComposer,
                    dirty & 0x380 | (0x1b0000 | dirty >> 3 & 0xe | shiftedDirty & 0x70) | 0xe000 & shiftedDirty, 8);
        }
        // The restart object receives the resolved modifier and colours, not the raw arguments,
        // together with the original changed and defaults.
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            // Because the defaults are passed again, an omitted colour set is resolved afresh on
            // restart.
            scope.d = new DeliveryStatusUpdate(text, onClick, actualModifier, actualColors, changed, defaults);
        }
    }

    /**
     * Product details beside the image: a title column, a filler spacer, an end-aligned price
     * column, then the alert text. Only the product slot 0xe is used.
     */
    public static final void ConflictProductCard(Product product, g0.g_2 composer, int changed) {
        g0.h_2 restartComposer = composer.m(-1461938818);
        int dirty;
        // The product slot is filled from D as 4 or 2 only when the caller left it zero.
        // ConflictProductItem forwards it already set.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the skip test needs product pattern 2 and bit 0 clear.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            restartComposer.d(-1113030915);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            v.d_2.j topArrangement = v.d_2.c;
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.n;
            j1.s_2 columnPolicy = v.q_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) restartComposer.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a constructor = l1.a_2.a_3.b_5;
            n0.a_2 columnUpdate = e.b_2.d0(companion);
            if (!(restartComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(constructor);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(restartComposer, columnPolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(restartComposer, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(restartComposer, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, columnUpdate, j1_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 276693625);
            v.t_2 columnScope = v.t_2.a;
            // The row is built from i1_2.e with 1.0F and then weighted 1.0F inside the outer
            // column.
            s0.f_2 rowModifier = columnScope.a(i1_2.e(companion, 1.0F), 1.0F, true);
            restartComposer.d(-1989997165);
            j1.s_2 rowPolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 rowDensity = (b2.b_2) restartComposer.q(localDensity);
            b2.j_2 rowLayoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n0.a_2 rowUpdate = e.b_2.d0(rowModifier);
            if (!(restartComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(constructor);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            q.c_2.b(0, rowUpdate,
                    e0.j2_2.a(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                            restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                            rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -326682362);
            // The weight must be greater than zero. It is 1.0F here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                        "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2.a inspectorInfo = k1_2.a_5;
            // The details column is built from this weight element alone, with top arrangement and
            // start alignment.
            v.p0_2 weight = new v.p0_2(1.0F, true);
            companion.c0(weight);
            restartComposer.d(-1113030915);
            j1.s_2 detailsPolicy = v.q_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 detailsDensity = (b2.b_2) restartComposer.q(localDensity);
            b2.j_2 detailsLayoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            i2_2 detailsViewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n0.a_2 detailsUpdate = e.b_2.d0(weight);
            if (!(restartComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(constructor);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            q.c_2.b(0, detailsUpdate,
                    e0.j2_2.a(restartComposer, detailsPolicy, setMeasurePolicy, restartComposer, detailsDensity,
                            setDensity, restartComposer, detailsLayoutDirection, setLayoutDirection, restartComposer,
                            detailsViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 276693625);
            // Two title composables are emitted in order: one from the catalogue name and one from
            // the whole product.
            CartTexts.productTitle(product.catalogueItem.name, restartComposer, 0);
            // productChanged is reused for every product-only child, so each gets the card's
            // product pattern.
            int productChanged = dirty & 0xe;
            ProductViewsKt.ProductTitle(product, restartComposer, productChanged);
            s0.f_2 fillerModifier = columnScope.a(companion, 1.0F, true);
            float spacing = largeSpacing;
            // The filler takes the remaining weighted height and is sized largeSpacing on the
            // i1_2.j axis.
            m1_2.a(i1_2.j(fillerModifier, spacing), restartComposer, 0);
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
            // Spacer of largeSpacing between the details column and the price column.
            m1_2.a(i1_2.m(spacing), restartComposer, 6);
            // The price column aligns its children to the end.
            s0.b_2.a_2 endAlignment = s0.a_2.a_3.p;
            restartComposer.d(-1113030915);
            j1.s_2 priceColumnPolicy = v.q_2.a(topArrangement, endAlignment, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 priceColumnDensity = (b2.b_2) restartComposer.q(localDensity);
            b2.j_2 priceColumnLayoutDirection = (b2.j_2) restartComposer.q(localLayoutDirection);
            i2_2 priceColumnViewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
            n0.a_2 priceColumnUpdate = e.b_2.d0(companion);
            if (!(restartComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(constructor);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            q.c_2.b(0, priceColumnUpdate,
                    e0.j2_2.a(restartComposer, priceColumnPolicy, setMeasurePolicy, restartComposer,
                            priceColumnDensity, setDensity, restartComposer, priceColumnLayoutDirection,
                            setLayoutDirection, restartComposer, priceColumnViewConfiguration, setViewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585, 276693625);
            // PriceText gets the product with the card's product pattern. The original-price line
            // below it is shown or hidden by getOriginalUnitPrice, while its amount comes from
            // originalTotalPrice$delegate.
            ProductDetailRow.PriceText(product, restartComposer, productChanged);
            // The price keeps its space but stays invisible while the product has no price
            PriceComposables.priceText((BigDecimal) product.originalTotalPrice$delegate.getValue(),
                    e.b_2.o(companion, product.getOriginalUnitPrice() != null ? 1.0F : 0.0F), null, restartComposer, 8, 4);
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
            restartComposer.O(false);
            // 0x30 puts pattern 3 in the alert's modifier slot, which survives its 0x5b mask as
            // 0x10. The alert can then skip whenever the product slot reads 2.
            ConflictProductAlertText(product, i1_2.h(companion, 1.0F), restartComposer, productChanged | 0x30, 0);
            restartComposer.O(false);
            restartComposer.O(false);
            restartComposer.O(true);
            restartComposer.O(false);
            restartComposer.O(false);
        }
        // The restart is stored as a ProductItemContent built from the product and the original
        // changed value.
        g0.j1_2 scope = restartComposer.R();
        if (scope != null) {
            scope.d = new ProductItemContent(product, changed);
        }
    }
}
