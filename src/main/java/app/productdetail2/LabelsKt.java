/*
 * Draws product labels. Label picks its background from a related product's sale state, and
 * TypedLabel derives text, colors and icon from a PromoType. Both delegate to LabelContent, which
 * puts an optional icon and optional text in a row. LabelsContainer hosts any label content under
 * LabelsMeasurePolicy. Each function packs its arguments into three-bit slots of a flags int and
 * skips its body when every slot reads 2 and p() returns true. Last, it gives R()'s scope a lambda
 * that calls the same function again with bit 0 set.
 */
package app.productdetail2;

import androidx.compose.ui.platform.i2_2;

import app.catalogue.CatalogueItem;
import app.theme.AppColors;
import app.dimens.Dimens;
import app.promo.PromoType;

import c0.f1_2;

import e0.d1_2;
import e0.g3_2;

import g0.j1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.n_2$a;

import v.i1_2;
import v.m1_2;

public final class LabelsKt {
    /**
     * SmallGap goes through b0.g_2.b next to backgroundColor in LabelContent's modifier chain,
     * MediumGap into the default padding, LargeGap into the first modifier call and IconPadding
     * into the icon modifier; Instance uses LabelGap between stacked labels.
     */
    public static final float IconPadding;
    public static final float LabelGap;
    public static final float LargeGap;
    public static final float MediumGap;
    public static final float SmallGap = 4;

    static {
        MediumGap = 6;
        LargeGap = 24;
        // LabelGap is copied from Dimens.spacing when the class is initialised, so it stays fixed
        // after the class first loads.
        LabelGap = Dimens.spacing;
        IconPadding = 10;
    }

    /**
     * Draws a text label with no icon and the default padding. The slots are text in bits 1-3
     * (mask 14), relatedProduct in bits 4-6 (112) and modifier in bits 7-9 (896). A set mask bit
     * marks that argument as defaulted and writes 6 into its slot; otherwise an empty slot gets 4
     * or 2 from D().
     */
    public static final void Label(String text, CatalogueItem.RelatedProduct relatedProduct, s0.f_2 modifier, g0.g_2 composer, int changed, int mask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        g0.h_2 composerImpl = composer.m(-163677622);
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(relatedProduct) ? 32 : 16;
        }
        int modifierDefault = mask & 4;
        s0.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        // 731 tests bit 0 and the lowest and highest bit of each slot against 146, which is 2 in
        // every slot. Slots holding 2 or 6 match, while a 4 or a set bit 0 forces the body. With
        // changed = 0, no mask bits and D() false for all three, dirty is 2 | 16 | 128 = 146 and
        // p() alone decides.
        if (((dirty & 731) ^ 146) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes s0.f_2.a_2.d, and this resolved value is what the
                // restart lambda below captures.
                actualModifier = s0.f_2.a_2.d;
            }
            long backgroundColor;
            // A non-null related product that is not on sale takes g() from the object read
            // through q(e0.k_2.a_5). A null product or a sale falls back to labelColor() from
            // AppColors.currentLightColors.
            if (relatedProduct != null && !relatedProduct.isSale) {
                composerImpl.d(-163677351);
                backgroundColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).g();
            } else {
                composerImpl.d(-163677301);
                backgroundColor = AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).labelColor();
            }
            // A single O(false) follows whichever d(key) branch ran, so each of the two keys is
            // paired with it.
            composerImpl.O(false);
            // Text keeps its slot (dirty & 14), and << 3 moves the modifier slot from bits 7-9 to
            // LabelContent's fourth slot at 7168. Mask 48 defaults icon and padding, so the label
            // gets no icon and the MediumGap-based padding.
            LabelContent(text, backgroundColor, ((e0.j_2) composerImpl.q(e0.k_2.a_5)).d(), actualModifier, null, null, composerImpl,
                    (dirty & 14) | ((dirty << 3) & 7168), 48);
        }
        // R() may return null, so the restart lambda is stored in the scope's d field only when a
        // scope exists. It replays the original changed and mask with bit 0 set, and that bit
        // makes the skip test above fail.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class LabelRestart extends Lambda implements Function2 {
                public LabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    Label(text, relatedProduct, restartModifier, restartComposer, changed | 1, mask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LabelRestart();
        }
    }

    /**
     * Uses the same slot layout as Label, with labelType in bits 1-3 and text in bits 4-6. The
     * background comes from labelType.backgroundColor, and the text color is d() for
     * PromoType.Other and f() for every other type.
     */
    public static final void TypedLabel(PromoType labelType, String text, s0.f_2 modifier, g0.g_2 composer, int changed, int mask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(labelType, "labelType");
        g0.h_2 composerImpl = composer.m(-1035274279);
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(labelType) ? 4 : 2) | changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(text) ? 32 : 16;
        }
        int modifierDefault = mask & 4;
        s0.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        }
        if (((dirty & 731) ^ 146) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // The "more for less" label shows only its icon
            String shownText = labelType != PromoType.MoreForLess ? text : null;
            long backgroundColor = labelType.backgroundColor(composerImpl);
            long textColor;
            if (labelType == PromoType.Other) {
                composerImpl.d(-1035273926);
                textColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).d();
            } else {
                composerImpl.d(-1035273866);
                textColor = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).f();
            }
            composerImpl.O(false);
            // The icon is chosen by ordinal, not by constant: ordinal 1 gives ic_label_sale,
            // ordinal 2 the more-for-less drawable, and any other ordinal gives no icon.
            int ordinal = labelType.ordinal();
            Integer icon;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    icon = null;
                } else {
                    icon = cz.jalbeza.R.drawable.ic_product_box_more_for_less;
                }
            } else {
                icon = cz.jalbeza.R.drawable.ic_label_sale;
            }
            // Only the modifier slot is forwarded. LabelContent's text slot stays 0 because
            // shownText can differ from text, so LabelContent runs D() on the text itself. Mask 32
            // defaults only the padding and keeps the chosen icon, null included.
            LabelContent(shownText, backgroundColor, textColor, actualModifier, icon, null, composerImpl, (dirty << 3) & 7168, 32);
        }
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class TypedLabelRestart extends Lambda implements Function2 {
                public TypedLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    // The restart passes the original labelType and text, so shownText, the colors
                    // and the icon are derived again on each replay.
                    TypedLabel(labelType, text, restartModifier, restartComposer, changed | 1, mask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TypedLabelRestart();
        }
    }

    /**
     * Lays out an optional icon and optional text in a row with the given colors. The slots are
     * text 14, backgroundColor 112, textColor 896, modifier 7168, icon 57344 and padding 458752,
     * and the two colors are checked with H() instead of D(). Mask bits 8, 16 and 32 substitute
     * defaults for modifier, icon and padding. Mask bits 1, 2 and 4 only write 6 into the slots of
     * text and the colors, whose values are used as passed.
     */
    public static final void LabelContent(String text, long backgroundColor, long textColor, s0.f_2 modifier, Integer icon, v.v0_2 padding,
            g0.g_2 composer, int changed, int mask) {
        int dirty = changed;
        g0.h_2 composerImpl = composer.m(-1035275410);
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(backgroundColor) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(textColor) ? 256 : 128;
        }
        int modifierDefault = mask & 8;
        s0.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        }
        int iconDefault = mask & 16;
        Integer actualIcon = icon;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.D(icon) ? 16384 : 8192;
        }
        int paddingDefault = mask & 32;
        v.v0_2 actualPadding = padding;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.D(padding) ? 131072 : 65536;
        }
        // 374491 and 74898 extend Label's test to six slots: the body is skipped only when each
        // slot holds 2 or 6, bit 0 is clear and p() returns true.
        if (((dirty & 374491) ^ 74898) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (paddingDefault != 0) {
                // The restart lambda captures this resolved padding but keeps the original mask,
                // so a replay builds it again from MediumGap.
                actualPadding = t6.a_2.g(MediumGap, 0.0F, 2);
            }
            // The chain nests the caller's modifier with LargeGap in i1_2.j, that inside t6.a_2.u
            // with backgroundColor and b0.g_2.b(SmallGap), and all of it inside t6.a_2.Z with the
            // padding.
            s0.f_2 rowModifier = t6.a_2.Z(t6.a_2.u(i1_2.j(actualModifier, LargeGap), backgroundColor, b0.g_2.b(SmallGap)), actualPadding);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
            composerImpl.d(-1989997165);
            j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, verticalAlignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(rowModifier);
            // The body continues only when field a is a g0.d_2; otherwise b9.j_2.t() is called and
            // the throw ends the method.
            if (!(composerImpl.a instanceof g0.d_2)) {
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
            f1_2.g(composerImpl, rowPolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -326682362);
            composerImpl.d(736485633);
            if (actualIcon != null) {
                int iconRes = actualIcon.intValue();
                s0.f_2 iconModifier = i1_2.n(s0.f_2.a_2.d, IconPadding);
                // The text also serves as the icon's second argument, and (dirty << 3) & 112 moves
                // the text slot from bits 1-3 to bits 4-6 to match; a null text is passed as is.
                d1_2.a(aj.h_2.b0(iconRes, composerImpl), text, iconModifier, 0L, composerImpl, ((dirty << 3) & 112) | 392, 8);
            }
            composerImpl.O(false);
            composerImpl.d(736485861);
            // The Dimens.spacing element is emitted only when both icon and text are present, so a
            // lone icon or lone text gets no such element.
            if (actualIcon != null && text != null) {
                m1_2.a(i1_2.p(s0.f_2.a_2.d, Dimens.spacing), composerImpl, 0);
            }
            composerImpl.O(false);
            // dirty & 896 forwards the textColor slot unshifted, since textColor is the third
            // argument in both this function and g3_2.c.
            if (text != null) {
                composerImpl.d(747090370);
                v1.g_2 fontWeight = v1.g_2.x;
                long fontSize = aj.h_2.K(12);
                long lineHeight = aj.h_2.J(14.32);
                r1.q_2 textStyle = new r1.q_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
                composerImpl.O(false);
                g3_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composerImpl, dirty & 896,
                        3120, 22522);
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // The restart captures the resolved modifier, icon and padding but reuses the original
        // mask, so defaulted arguments are resolved again on replay.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            Integer restartIcon = actualIcon;
            v.v0_2 restartPadding = actualPadding;
            final class LabelContentRestart extends Lambda implements Function2 {
                public LabelContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    LabelContent(text, backgroundColor, textColor, restartModifier, restartIcon, restartPadding, restartComposer, changed | 1, mask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LabelContentRestart();
        }
    }

    /**
     * Hosts labelsContent in a node measured by LabelsMeasurePolicy.INSTANCE, so content children
     * must carry the "label" or "action_label" value that the policy matches, or they are not
     * placed. The slots are labelsContent 14 and modifier 112, and the skip test compares 91
     * against 18.
     */
    public static final void LabelsContainer(Function2<? super g0.g_2, ? super Integer, Unit> labelsContent, s0.f_2 modifier, g0.g_2 composer, int changed, int mask) {
        int dirty;
        Intrinsics.checkNotNullParameter(labelsContent, "labelsContent");
        g0.h_2 composerImpl = composer.m(74732399);
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(labelsContent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = mask & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        }
        s0.f_2 actualModifier = modifier;
        if (((dirty & 91) ^ 18) != 0 || !composerImpl.p()) {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            LabelsMeasurePolicy measurePolicy = LabelsMeasurePolicy.INSTANCE;
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(actualModifier);
            // (dirty & 14) << 9 lands in bits 10-12, and 7168 masks off the modifier part. For
            // example, with D(labelsContent) true this gives 4 << 9 | 6 = 2054, and (2054 >> 9) &
            // 14 = 4 hands the content's slot back to c0.h0_2.d below.
            int contentChanged = ((((dirty & 112) | (dirty & 14)) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof g0.d_2)) {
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
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c((contentChanged >> 3) & 112, materialized, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585);
            c0.h0_2.d((contentChanged >> 9) & 14, labelsContent, composerImpl, false, true, false);
        } else {
            composerImpl.t();
        }
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 restartModifier = actualModifier;
            final class LabelsContainerRestart extends Lambda implements Function2 {
                public LabelsContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    g0.g_2 restartComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    // The replay gets the resolved modifier but the original mask, so a defaulted
                    // modifier is substituted again.
                    LabelsContainer(labelsContent, restartModifier, restartComposer, changed | 1, mask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LabelsContainerRestart();
        }
    }
}
