/*
 * Builds the Compose parts of the orders screens: an empty-cart column, a text read from a string
 * resource, a thin divider, and several order-row variants. Every row variant hands off to
 * OrderItem with a different modifier, shape, divider flag and defaults mask, and OrderItem places
 * the order view inside a clickable u2_2.a container. The strokeWidth constant is used twice:
 * directly as a container argument, and converted by strokeWidthPx as the shadow width given to
 * withEdgeShadow. Each composable runs the same steps in order. It folds argument comparisons into
 * a dirty mask, then either runs its body or only calls t(), and then gives R()'s scope a callback
 * that calls the method again with bit 0 of changed set.
 */
package app.orders;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import app.toast.ButtonsKt;
import app.toast.DividerKt;

import b1.m_2;

import c0.f1_2;
import c0.o_2;

import e0.g3_2;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;
import e0.u2_2;

import g0.l2_2;

import j1.s_2;

import java.util.Objects;

import payment.model.Receipt;

import q.j1_2;

import rh.p_2;

import s.t0_2;

import theme.Dimens;

import tg.e_2;

import v.i1_2;
import v.m1_2;
import v.q_2;
import v.t_2;

import x0.f0_2;
import x0.k0_2;

public final class OrderComponentsKt {

    /**
     * One unit. It is the seventh argument of the u2_2 calls in OrderDivider and OrderItem, and
     * strokeWidthPx converts it into the shadow width for withEdgeShadow, so changing it changes
     * both.
     */
    public static final float strokeWidth = (float) 1;
    /**
     * Ten units, used inside every order item's content: once as the value given to t6.a_2.e0 for
     * the column and once for the m1_2.a call placed after the order view.
     */
    public static final float itemSpacing = (float) 10;
    /**
     * Twenty-four units, added through i1_2.j after the item only by OrderRowWithDivider and
     * OrderRowDividerTop. OrderRow and OrderRowFaded add nothing after their item.
     */
    public static final float sectionSpacing = (float) 24;

    public static final void EmptyCart(rh.a_2<fh.l_2> onCatalogueClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(onCatalogueClick, "onCatalogueClick");
        g0.h_2 composerImpl = composer.m(-1989607656);
        // Each parameter owns a 3-bit field of dirty, with the first at bits 1–3. A set defaults
        // bit writes 6 into that field. If the caller left the field at 0, D's result writes 4
        // (true) or 2 (false). A field the caller already filled is kept unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(onCatalogueClick) ? 4 : 2);
        }
        int modifierDefault = defaults & 2;
        // Defaults bit 2 marks the modifier as omitted, and 48 is 6 placed in the second field (6
        // << 3).
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. 18 is 2 + 16, so the test passes only when both fields
        // hold the code 2 and bit 0 is clear. When p() is also true, the body is bypassed, t() is
        // the only call, and the default modifier is never substituted.
        if (((dirty & 91) ^ 18) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                // The substituted modifier is also what the restart callback captures, so a
                // restart passes s0.f_2.a_2.d back in along with the same defaults.
                modifier = s0.f_2.a_2.d;
            }
            // Moves the modifier's field from bits 4–6 down to bits 1–3. Example: dirty 36 (first
            // field 4, second field 32) gives 36 >> 3 = 4, and 4 & 14 = 4.
            int modifierDirty = (dirty >> 3) & 14;
            composerImpl.d(-1113030915);
            // The outer column's measure policy is built from v.d_2.c and s0.a_2.a_3.n. The same
            // key pair, d(-1113030915) followed by d(1376089394), appears again for the inner
            // column and inside OrderItemContent.
            s_2 columnPolicy = q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            l2_2 densityLocal = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(densityLocal);
            l2_2 layoutDirectionLocal = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = w0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = ((e.b_2) null).d0(modifier);
            int columnDirty = ((((modifierDirty << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            // f1_2.g pairs each value read above with its setter from l1.a_2.a_3: the measure
            // policy, density, layout direction and, in the call below, view configuration. A new
            // value read for the node needs its own pairing here.
            f1_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composerImpl, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            androidx.recyclerview.widget.b_2.c((columnDirty >> 3) & 112, materialized,
                    j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.d(276693625);
            if ((((columnDirty >> 9) & 14 & 11) ^ 2) != 0 || !composerImpl.p()) {
                t_2 columnScope = t_2.a;
                int scopeDirty = ((modifierDirty >> 6) & 112) | 6;
                if (((((scopeDirty & 14) == 0 ? scopeDirty | (composerImpl.D(columnScope) ? 4 : 2) : scopeDirty) & 91) ^ 18) != 0
                        || !composerImpl.p()) {
                    // Nested inside the outer column, this second column uses v.d_2.e and
                    // s0.a_2.a_3.o. Its modifier comes from columnScope.a applied to
                    // i1_2.h(companion, 1.0F) with 1.0F and true.
                    v.d_2.b arrangement = v.d_2.e;
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
                    s0.f_2.a_2 companion = s0.f_2.a_2.d;
                    s0.f_2 innerModifier = columnScope.a(i1_2.h(companion, 1.0F), 1.0F, true);
                    composerImpl.d(-1113030915);
                    s_2 innerPolicy = q_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.d(1376089394);
                    b2.b_2 innerDensity = (b2.b_2) composerImpl.q(densityLocal);
                    b2.j_2 innerLayoutDirection = (b2.j_2) composerImpl.q(layoutDirectionLocal);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.q(viewConfigurationLocal);
                    n0.a_2 innerMaterialized = ((e.b_2) null).d0(innerModifier);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        b9.j_2.t();
                        throw null;
                    }
                    composerImpl.o();
                    if (composerImpl.I) {
                        composerImpl.C(nodeFactory);
                    } else {
                        composerImpl.v();
                    }
                    composerImpl.w = false;
                    q.c_2.b(0, innerMaterialized,
                            j2_2.a(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity,
                                    composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                                    innerViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, 276693625);
                    // Passes the ic_cart_empty drawable id through aj.h_2.b0, together with
                    // e_2.b(). The trailing 56 and 120 are the changed and defaults ints for
                    // t0_2.a.
                    t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_cart_empty, composerImpl), null, e_2.b(),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    // The title and the message below both pass a2.c_2(3). The title uses field a
                    // and the message uses field i of the k3_2 read through l3_2.a_5. The title is
                    // spaced with spacingExtraLarge and the message with spacingSmall.
                    String title = ((e.b_2) null).n0(cz.jalbeza.R.string.orders_empty_title, composerImpl);
                    l2_2 typographyLocal = l3_2.a_5;
                    r1.q_2 title3 = ((k3_2) composerImpl.q(typographyLocal)).a;
                    g3_2.c(title, t6.a_2.e0(companion, 0.0F, Dimens.spacingExtraLarge, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, title3, composerImpl, 0, 0, 32252);
                    String message = ((e.b_2) null).n0(cz.jalbeza.R.string.orders_empty_message, composerImpl);
                    r1.q_2 body = ((k3_2) composerImpl.q(typographyLocal)).i;
                    g3_2.c(message, t6.a_2.e0(companion, 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, body, composerImpl, 0, 0, 32252);
                    // This g call and O(false) close the inner column, matching the same pair at
                    // the end of the outer block. The button after them therefore belongs to the
                    // outer column, below the inner one.
                    androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
                    composerImpl.O(false);
                    // dirty & 14 passes onCatalogueClick's field on unchanged, because the
                    // callback is the first parameter of both EmptyCart and AppButton. The button
                    // modifier chains i1_2.h(companion, 1.0F) with spacingLarge in e0's fourth
                    // float.
                    ButtonsKt.AppButton(onCatalogueClick,
                            ((e.b_2) null).n0(cz.jalbeza.R.string.cart_empty_openCatalogue_action, composerImpl),
                            t6.a_2.e0(i1_2.h(companion, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.spacingLarge, 7), false, null,
                            null, null, composerImpl, dirty & 14, 120);
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // The scope is filled only when R() returns non-null. The callback ignores its own int
        // argument and always sends changed | 1 with the original defaults.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = modifier;
            final class EmptyCartRestart extends sh.l_2 implements p_2 {
                public EmptyCartRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.EmptyCart(onCatalogueClick, restartModifier, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new EmptyCartRestart();
        }
    }

    /**
     * Only one parameter exists, so dirty holds just bit 0 and the field at bits 1–3. h compares
     * the int id, with true coded as 4 and false as 2.
     */
    public static final void ResourceText(int textRes, g0.g_2 composer, int changed) {
        int dirty;
        g0.h_2 composerImpl = composer.m(264640328);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3. The result equals 2 only for an unchanged id without bit 0,
        // and the else branch also needs p() to be true.
        if (((dirty & 11) ^ 2) != 0 || !composerImpl.p()) {
            // The text takes its style from field d of the k3_2 read through l3_2.a_5, and its
            // modifier passes spacingSmall as e0's fourth float.
            g3_2.c(((e.b_2) null).n0(textRes, composerImpl), t6.a_2.e0(s0.f_2.a_2.d, 0.0F, 0.0F, 0.0F, Dimens.spacingSmall, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((k3_2) composerImpl.q(l3_2.a_5)).d, composerImpl, 0, 0, 32764);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class ResourceTextRestart extends sh.l_2 implements p_2 {
                public ResourceTextRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.ResourceText(textRes, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new ResourceTextRestart();
        }
    }

    public static final void OrderDivider(g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(705467567);
        // With no parameters there is no field to test. Any nonzero changed, such as the 1 sent on
        // restart, runs the body, as does p() returning false.
        if (changed != 0 || !composerImpl.p()) {
            // Mask 6 keeps the top and bottom edges at the bounds, so the shadow widens only the
            // sides. 1769472 is (6 << 15) | (6 << 18), which puts code 6 in the fields of the
            // sixth argument (strokeWidth) and the seventh (BoxLambdas.boxLambda).
            u2_2.b(withEdgeShadow(strokeWidthPx(composerImpl), 6), null, 0L, 0L, null, strokeWidth,
                    BoxLambdas.boxLambda, composerImpl, 1769472, 30);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class OrderDividerRestart extends sh.l_2 implements p_2 {
                public OrderDividerRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.OrderDivider(restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderDividerRestart();
        }
    }

    // Bit 2 of the mask keeps the top edge at the bounds, bit 4 keeps the bottom edge at the bounds.
    public static s0.f_2 withEdgeShadow(float shadowSize, int edgeMask) {
        // Only bits 2 and 4 are read. Mask 6 sets both flags, so top is 0 and bottom is c(...)
        // with no shadow added. Mask 2 sets only atStart, so with shadowSize 3 the bottom becomes
        // c(...) + 3. Mask 0 widens all four edges.
        return u0.g_2.c(s0.f_2.a_2.d, new EdgeShadowDrawer(shadowSize, (edgeMask & 2) != 0, (edgeMask & 4) != 0));
    }

    /**
     * Reads the b2.b_2 provided by w0_2.e_4 through q and returns W(strokeWidth). The read sits
     * between d with a fixed key and A, and OrderDivider and three row variants call this before
     * building their edge shadow.
     */
    public static final float strokeWidthPx(g0.g_2 composer) {
        composer.d(-1466363463);
        float px = ((b2.b_2) composer.q(w0_2.e_4)).W(strokeWidth);
        composer.A();
        return px;
    }

    public static final void OrderRow(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, g0.g_2 composer, int changed) {
        int dirty;
        sh.k_2.e(order, "order");
        sh.k_2.e(onOrderClick, "onOrderClick");
        g0.h_2 composerImpl = composer.m(-560926004);
        if ((changed & 14) == 0) {
            // Same dirty scheme as EmptyCart, except that neither parameter has a defaults bit, so
            // a caller-filled field always wins.
            dirty = changed | (composerImpl.D(order) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onOrderClick) ? 32 : 16;
        }
        if (((91 & dirty) ^ 18) != 0 || !composerImpl.p()) {
            // Defaults 4 sets OrderItem's modifier bit, so the null modifier becomes s0.f_2.a_2.d.
            // The dirty & 14 and dirty & 112 terms forward the two fields. 0x6008 adds 8 to the
            // first field and 24576 (6 << 12), which is the code OrderItem itself writes for a
            // defaulted divider. Here it marks the literal true.
            OrderItem(order, onOrderClick, null, b0.g_2.d(Dimens.spacingMedium, Dimens.spacingMedium, 0.0F, 0.0F, 12), true,
                    composerImpl, (dirty & 14) | 0x6008 | (dirty & 112), 4);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class OrderRowRestart extends sh.l_2 implements p_2 {
                public OrderRowRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.OrderRow(order, onOrderClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderRowRestart();
        }
    }

    public static final void OrderRowWithDivider(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, g0.g_2 composer, int changed) {
        int dirty;
        sh.k_2.e(order, "order");
        sh.k_2.e(onOrderClick, "onOrderClick");
        g0.h_2 composerImpl = composer.m(-1972112786);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(order) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onOrderClick) ? 32 : 16;
        }
        if (((91 & dirty) ^ 18) != 0 || !composerImpl.p()) {
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            s0.f_2 modifierWithEdgeShadow = withEdgeShadow(strokeWidthPx(composerImpl), 2);
            // Defaults 16 makes OrderItem replace showDivider with false, so this variant draws no
            // DividerKt.Divider despite its name. Its separation comes from mask 2, which extends
            // the shadow below, and from the sectionSpacing call after the item.
            OrderItem(order, onOrderClick, modifierWithEdgeShadow, b0.g_2.d(0.0F, 0.0F, Dimens.spacingMedium, Dimens.spacingMedium, 3),
                    false, composerImpl, (dirty & 14) | 8 | (dirty & 112), 16);
            m1_2.a(i1_2.j(companion, sectionSpacing), composerImpl, 6);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class OrderRowWithDividerRestart extends sh.l_2 implements p_2 {
                public OrderRowWithDividerRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.OrderRowWithDivider(order, onOrderClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderRowWithDividerRestart();
        }
    }

    public static final void OrderRowFaded(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, g0.g_2 composer, int changed) {
        int dirty;
        sh.k_2.e(order, "order");
        sh.k_2.e(onOrderClick, "onOrderClick");
        g0.h_2 composerImpl = composer.m(1402370705);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(order) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onOrderClick) ? 32 : 16;
        }
        if (((91 & dirty) ^ 18) != 0 || !composerImpl.p()) {
            // Defaults 8 replaces the null shape with f0_2.a. Mask 6 gives side-only shadow, and
            // showDivider stays true with the same 0x6000 constant code used by OrderRow.
            OrderItem(order, onOrderClick, withEdgeShadow(strokeWidthPx(composerImpl), 6), null, true, composerImpl,
                    (dirty & 14) | 0x6008 | (dirty & 112), 8);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class OrderRowFadedRestart extends sh.l_2 implements p_2 {
                public OrderRowFadedRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.OrderRowFaded(order, onOrderClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderRowFadedRestart();
        }
    }

    /**
     * The five parameters fill fields at bits 1–3, 4–6, 7–9, 10–12 and 13–15. Defaults bits 1, 2,
     * 4, 8 and 16 mark them omitted in that order. Callers in this class pass 4, 8, 16 or 20,
     * never omitting the order or the callback.
     */
    public static final void OrderItem(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, s0.f_2 modifier, k0_2 shape,
            boolean showDivider, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.h_2 composerImpl = composer.m(-1319788372);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(order) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onOrderClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        if (shapeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.D(shape) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 16;
        if (dividerDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(showDivider) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the two low bits of each field. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the test passes only when all five fields hold code 2 and bit 0 is clear.
        if (((46811 & dirty) ^ 9362) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Substitution happens only on this path, and the restart callback captures the values
            // as they stand afterward.
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            if (shapeDefault != 0) {
                shape = f0_2.a;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            // showDivider and dirty are assigned more than once above. Java lets the local classes
            // capture only effectively final copies, so these copies must exist.
            int contentDirty = dirty;
            boolean withDivider = showDivider;
            final class OrderItemClick extends sh.l_2 implements rh.a_2 {
                public OrderItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Passes this row's own order each time, so one callback can serve every row.
                    onOrderClick.invoke(order);
                    return fh.l_2.a;
                }
            }
            final class OrderItemContent extends sh.l_2 implements p_2 {
                public OrderItemContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    // The content lambda applies its own skip test to the int it receives,
                    // independent of OrderItem's dirty mask.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        float spacing = OrderComponentsKt.itemSpacing;
                        s0.f_2 columnModifier = t6.a_2.e0(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        Receipt item = order;
                        int itemDirty = contentDirty;
                        boolean divider = withDivider;
                        contentComposer.d(-1113030915);
                        s_2 columnPolicy = q_2.a(v.d_2.c, s0.a_2.a_3.n, contentComposer);
                        contentComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) contentComposer.q(w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) contentComposer.q(w0_2.j_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.q(w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 materialized = ((e.b_2) null).d0(columnModifier);
                        if (!(contentComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        contentComposer.o();
                        if (contentComposer.k()) {
                            contentComposer.C(nodeFactory);
                        } else {
                            contentComposer.v();
                        }
                        contentComposer.r();
                        f1_2.g(contentComposer, columnPolicy, l1.a_2.a_3.e_4);
                        f1_2.g(contentComposer, density, l1.a_2.a_3.d_4);
                        f1_2.g(contentComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, materialized,
                                o_2.a(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer), contentComposer,
                                2058660585, 276693625);
                        // (itemDirty & 14) | 8 forwards the order's field with 8 added, and
                        // defaults 2 covers the null second argument.
                        OrderItemView.OrderItem(item, null, contentComposer, (itemDirty & 14) | 8, 2);
                        m1_2.a(i1_2.j(companion, spacing), contentComposer, 6);
                        // Runs only when showDivider arrived true after default substitution,
                        // which in this class means from OrderRow or OrderRowFaded.
                        if (divider) {
                            DividerKt.Divider(Dimens.spacingMedium, null, 0L, 0.0F, contentComposer, 0, 14);
                        }
                        m_2.e(contentComposer);
                    }
                    return fh.l_2.a;
                }
            }
            // (dirty >> 3) & 896 moves the shape's field from bits 10–12 to 7–9, because shape is
            // OrderItem's fourth parameter but u2_2.a's third. 1572864 is 6 << 18, code 6 for the
            // seventh argument, strokeWidth.
            u2_2.a(new OrderItemClick(), i1_2.i(modifier), shape, 0L, 0L, null, strokeWidth, null, null, false, null, null,
                    ((e.b_2) null).A(composerImpl, -819888157, new OrderItemContent()), composerImpl,
                    ((dirty >> 3) & 896) | 1572864, 384, 4024);
        }
        g0.j1_2 scope = composerImpl.R();
        // The callback resends the substituted modifier, shape and divider flag with the original
        // defaults, so substitution repeats and yields the same values.
        if (scope != null) {
            s0.f_2 restartModifier = modifier;
            k0_2 restartShape = shape;
            boolean restartDivider = showDivider;
            final class OrderItemRestart extends sh.l_2 implements p_2 {
                public OrderItemRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.OrderItem(order, onOrderClick, restartModifier, restartShape, restartDivider,
                            restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderItemRestart();
        }
    }

    public static final void OrderRowDividerTop(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, g0.g_2 composer, int changed) {
        int dirty;
        sh.k_2.e(order, "order");
        sh.k_2.e(onOrderClick, "onOrderClick");
        g0.h_2 composerImpl = composer.m(-64784403);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(order) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.D(onOrderClick) ? 32 : 16;
        }
        if (((91 & dirty) ^ 18) != 0 || !composerImpl.p()) {
            float padding = Dimens.spacingMedium;
            // Defaults 20 is 16 + 4, so the null modifier becomes s0.f_2.a_2.d and showDivider
            // becomes false. The shape is built from spacingMedium in all four positions.
            OrderItem(order, onOrderClick, null, b0.g_2.c(padding, padding, padding, padding), false, composerImpl,
                    (dirty & 14) | 8 | (dirty & 112), 20);
            m1_2.a(i1_2.j(s0.f_2.a_2.d, sectionSpacing), composerImpl, 6);
        } else {
            composerImpl.t();
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class OrderRowDividerTopRestart extends sh.l_2 implements p_2 {
                public OrderRowDividerTopRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderComponentsKt.OrderRowDividerTop(order, onOrderClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OrderRowDividerTopRestart();
        }
    }
}
