/*
 * Draws a product's badge strip. PictographBadgeRow does the fitting: from the width its content
 * lambda receives, it works out how many fixed-width slots fit and how many badges exist. It then
 * works out how many pictographs still fit once the country, quantity and overflow badges take
 * their slots, and hands these numbers to LazyRowContent. The other four methods build a dirty
 * bitmask from changed and defaults and skip their body when the mask shows no change and
 * restartComposer.p() is true. All five store in R()'s field d a lambda that calls the method
 * again with changed | 1.
 */
package app.productdetail2;

import a7.c5_2;
import a7.j2_2;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;

import app.catalogue.CatalogueItem;
import app.theme.AppColors;
import app.dimens.Dimens;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.y1_2;
import e0.z1_2;

import fh.Unit;

import g0.j1_2;
import g0.l2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import rh.Function0;
import rh.Function2;
import rh.Function3;

import sh.Intrinsics;
import sh.Lambda;

import v.d_2$i;
import v.i1_2;
import v.l1_2;

public final class PictographBadges {
    /**
     * Gap between neighbouring badges. Because it is negative, adding it to BADGE_SIZE gives the
     * width of one slot, 40 + (-6) = 34, before density.W converts it.
     */
    public static final float BADGE_SPACING;
    /**
     * Width of one badge before spacing; it is also passed to i1_2.j in ClickableBox and to
     * androidx.compose.ui.platform.y_2.h in BadgeText.
     */
    public static final float BADGE_SIZE;
    /**
     * Read only in ClickableBox, where it goes with the modifier into i1_2.p.
     */
    public static final float PLACEHOLDER_SIZE;

    static {
        BADGE_SPACING = -6;
        BADGE_SIZE = 40;
        PLACEHOLDER_SIZE = 120;
    }

    /**
     * Emits one v.i_2.a element whose modifier has passed through i1_2.p with PLACEHOLDER_SIZE,
     * i1_2.j with BADGE_SIZE and then tg.g_2.a. Bit 0 of defaults marks the modifier as not
     * supplied, and s0.f_2.a_2.d is used instead.
     */
    public static final void ClickableBox(s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 restartComposer = composer.m(-36598887);
        int modifierDefault = defaults & 1;
        // The body is skipped only when the dirty value masked with 0xb is exactly 2. A defaulted
        // modifier contributes 6, which masks to 2, while D picks 4 or 2 otherwise. A restart
        // passes changed | 1, so bit 0 is set, the masked value is odd and never 2, and the body
        // runs.
        if ((2 ^ (modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.D(modifier) ? 4 : 2) | changed : changed) & 0xb) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            v.i_2.a(tg.g_2.a(i1_2.j(i1_2.p(modifier, PLACEHOLDER_SIZE), BADGE_SIZE), false, b0.g_2.a, 1), restartComposer, 0);
        }
        j1_2 recomposeScope = restartComposer.R();
        if (recomposeScope != null) {
            s0.f_2 finalModifier = modifier;
            final class ClickableBoxRecompose extends Lambda implements Function2 {
                public ClickableBoxRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 recomposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // The captured modifier has already been substituted if the body ran, and the
                    // unchanged defaults make the substitution repeat on the next run.
                    PictographBadges.ClickableBox(finalModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ClickableBoxRecompose();
        }
    }

    /**
     * Stores pictographId, boxed, in field c of a j5.h_2.a_2 built from the Context read through
     * restartComposer.q. It hands requestBuilder.a() and the c5_2.j result to b5.f_2.a and draws
     * what that returns with s.t0_2.a. Bits 2 and 4 of defaults replace the modifier with
     * s0.f_2.a_2.d and the description with null, while bit 1 only sets the id's dirty bits.
     */
    public static final void PictographImage(int pictographId, s0.f_2 modifier, String contentDescription, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 restartComposer = composer.m(534523646);
        // One dirty group per parameter: 0xe for pictographId, 0x70 for modifier and 0x380 for
        // contentDescription. In each group the lower value (2, 16, 128) comes from h or D
        // returning false and the higher (4, 32, 256) from true; a defaulted parameter gets 6,
        // 0x30 or 0x180.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(pictographId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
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
        int descriptionDefault = defaults & 4;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualDescription = contentDescription;
            dirty |= restartComposer.D(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        // & binds before ^, so this tests dirty & 0x2db == 0x92, which is 2 + 16 + 128. All three
        // groups at their lower value give 146 and allow a skip. A defaulted modifier's 0x30 masks
        // to 0x10, so it counts the same as an unchanged one.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // Substitution happens only in this branch; when the body is skipped, actualModifier
            // and actualDescription keep the passed values, which the restart lambda then
            // captures.
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            Integer data = pictographId;
            // These two d calls are matched by the two O(false) calls that follow the creation of
            // the painter.
            restartComposer.d(604400049);
            y4.f_2 imageLoader = c5_2.j(b5.g_2.a, restartComposer);
            restartComposer.d(604401818);
            j5.h_2.a_2 requestBuilder = new j5.h_2.a_2((Context) restartComposer.q(androidx.compose.ui.platform.e0_2.b_5));
            requestBuilder.c = data;
            b5.c_2 painter = b5.f_2.a(requestBuilder.a(), imageLoader, restartComposer);
            restartComposer.O(false);
            restartComposer.O(false);
            // The shifts move this method's groups to the argument slots they occupy in s.t0_2.a:
            // description bits 0x380 shift right 3 into 0x70 and modifier bits 0x70 shift left 3
            // into 0x380. For example, a changed description (256) becomes 32.
            s.t0_2.a(painter, actualDescription, actualModifier, null, null, 0.0F, null, restartComposer, dirty >> 3 & 0x70 | dirty << 3 & 0x380, 120);
        }
        j1_2 recomposeScope = restartComposer.R();
        if (recomposeScope != null) {
            s0.f_2 restartModifier = actualModifier;
            String restartDescription = actualDescription;
            recomposeScope.d = (rh.p_2) (c, i) -> { PictographImage(pictographId, restartModifier, restartDescription, (g0.g_2) c, changed | 1, defaults); return fh.l_2.a; };
        }
    }

    /**
     * Draws "+" followed by remainingCount, for example "+3" for 3, inside a single node whose
     * modifier adds a background value and b0.g_2.a to the caller's modifier. Its dirty groups are
     * 0xe for remainingCount and 0x70 for modifier, filled the same way as in PictographImage.
     */
    public static final void OverflowCountText(int remainingCount, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 restartComposer = composer.m(-499719268);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(remainingCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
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
        // The body is skipped when dirty & 0x5b equals 0x12, meaning both groups are at their
        // lower values 2 and 16 with bit 0 clear. A defaulted modifier's 0x30 masks to 0x10, so it
        // still allows a skip.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            restartComposer.d(1399028596);
            l2_2 localColors = e0.k_2.a_5;
            // The background is the colors' g() passed through x0.s_2.b with 0.2F; the text colour
            // below reads the same g() without that step.
            long background = x0.s_2.b(((e0.j_2) restartComposer.q(localColors)).g(), 0.2F);
            restartComposer.O(false);
            s0.f_2 badgeModifier = t6.a_2.u(actualModifier, background, b0.g_2.a);
            restartComposer.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) restartComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) restartComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(badgeModifier);
            // Node setup continues only when restartComposer.a is a g0.d_2; otherwise b9.j_2.t()
            // runs and throw null ends the method with a NullPointerException.
            if (!(restartComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            f1_2.g(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(restartComposer, density, l1.a_2.a_3.d_4);
            f1_2.g(restartComposer, layoutDirection, l1.a_2.a_3.f);
            materialized.v(q.j1_2.b(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer), restartComposer, 0);
            restartComposer.d(2058660585);
            restartComposer.d(-1253629305);
            String text = "+" + remainingCount;
            r1.q_2 style = ((k3_2) restartComposer.q(l3_2.a_5)).d;
            long textColor = ((e0.j_2) restartComposer.q(localColors)).g();
            s0.b_2 alignment = s0.a_2.a_3.f;
            k1_2$a inspectorInfo = k1_2.a_5;
            // Passes 0 as the change bits, so none of this method's dirty groups reach g3_2.c;
            // only the locally built text and the style are supplied.
            g3_2.c(text, new v.h_2(alignment, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, restartComposer, 0,
                    0, 32760);
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
            restartComposer.O(false);
        }
        j1_2 recomposeScope = restartComposer.R();
        if (recomposeScope != null) {
            s0.f_2 restartModifier = actualModifier;
            recomposeScope.d = (rh.p_2) (c, i) -> { OverflowCountText(remainingCount, restartModifier, (g0.g_2) c, changed | 1, defaults); return fh.l_2.a; };
        }
    }

    /**
     * Draws text inside one node. Its modifier starts from an l1_2 built with maxWidth as the
     * third of its five values, then adds the accentInfo and textPrimary colours of
     * AppColors.currentLightColors and BADGE_SIZE through t6.a_2.u and y_2.h.
     */
    public static final void BadgeText(String text, float maxWidth, g0.g_2 composer, int changed) {
        g0.h_2 restartComposer = composer.m(1992886408);
        int textDirty;
        if ((changed & 0xe) == 0) {
            textDirty = (restartComposer.D(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // The text group (0xe) comes from D and the maxWidth group (0x70) from f; the skip test
        // below is the same 0x5b against 0x12 check as in OverflowCountText.
        int dirty = (changed & 0x70) == 0 ? textDirty | (restartComposer.f(maxWidth) ? 32 : 16) : textDirty;
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            v.v_2 sizeModifier = i1_2.a;
            k1_2$a inspectorInfo = k1_2.a_5;
            l1_2 widthModifier = new l1_2(Float.NaN, 0.0F, maxWidth, Float.NaN, true);
            l2_2 localColors = e0.k_2.a_5;
            s0.f_2 badgeModifier = androidx.compose.ui.platform.y_2.h(t6.a_2.u(widthModifier, AppColors.currentLightColors((e0.j_2) restartComposer.q(localColors), restartComposer).accentInfo(),
                    b0.g_2.a), BADGE_SIZE, AppColors.currentLightColors((e0.j_2) restartComposer.q(localColors), restartComposer).textPrimary(), true, 2);
            restartComposer.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, restartComposer);
            restartComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) restartComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) restartComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(badgeModifier);
            if (!(restartComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            f1_2.g(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(restartComposer, density, l1.a_2.a_3.d_4);
            f1_2.g(restartComposer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, q.j1_2.b(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer), restartComposer, 2058660585, -1253629305);
            r1.q_2 style = ((k3_2) restartComposer.q(l3_2.a_5)).d;
            long textColor = AppColors.currentLightColors((e0.j_2) restartComposer.q(localColors), restartComposer).textPrimary();
            s0.b_2 alignment = s0.a_2.a_3.f;
            k1_2$a textInspectorInfo = k1_2.a_5;
            // Only the text group is forwarded, as dirty & 0xe, because text is the first argument
            // here as well. Dimens.textOffset is applied through t6.a_2.c0, and 2, 1, 3120 and
            // 22520 are fixed values.
            g3_2.c(text, t6.a_2.c0(new v.h_2(alignment, false), Dimens.textOffset, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, null, style, restartComposer, dirty & 0xe, 3120, 22520);
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
            restartComposer.O(false);
        }
        j1_2 recomposeScope = restartComposer.R();
        if (recomposeScope != null) {
            // BadgeText has no defaults mask, so each restart passes text and maxWidth exactly as
            // received.
            recomposeScope.d = (rh.p_2) (c, i) -> { BadgeText(text, maxWidth, (g0.g_2) c, changed | 1); return fh.l_2.a; };
        }
    }

    /**
     * Computes no dirty mask and never skips its own body; all fitting work runs inside
     * BadgeRowContent, which is handed to v.n_2.a.
     */
    public static final void PictographBadgeRow(CatalogueItem.ProductQuantity quantity, CatalogueItem.CountryCode countryCode,
            List<? extends CatalogueItem.Diet> pictographs, Function0<Unit> onBadgeRowClick, s0.f_2 modifier,
            g0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(pictographs, "pictographs");
        Intrinsics.checkNotNullParameter(onBadgeRowClick, "onBadgeRowClick");
        g0.h_2 restartComposer = composer.m(1880433079);
        // Bit 0x10 of defaults belongs to the fifth parameter, modifier, and replaces it with
        // s0.f_2.a_2.d.
        s0.f_2 rowModifier = (defaults & 0x10) != 0 ? s0.f_2.a_2.d : modifier;
        final class BadgeRowContent extends Lambda implements Function3 {
            public BadgeRowContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                v.o_2 constraints = (v.o_2) o;
                g0.g_2 content = (g0.g_2) o1;
                int contentChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                // Only the constraints group (0xe) is checked, and the same 0x5b against 0x12 test
                // decides whether to skip.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.D(constraints) ? 4 : 2) : contentChanged) & 0x5b ^ 0x12) == 0 && content.p()) {
                    content.t();
                } else {
                    l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
                    b2.b_2 density = (b2.b_2) content.q(localDensity);
                    // Both widths pass through density.W so they share one unit; with BADGE_SIZE
                    // 40 and BADGE_SPACING -6, a slot is W(34).
                    float maxWidthPx = density.W(constraints.b());
                    float slotWidthPx = density.W(PictographBadges.BADGE_SIZE + PictographBadges.BADGE_SPACING);
                    CatalogueItem.CountryCode country = countryCode;
                    boolean enabledWithoutBadges = false;
                    boolean hasCountry;
                    if (country != null) {
                        hasCountry = true;
                    } else {
                        hasCountry = false;
                    }
                    CatalogueItem.ProductQuantity productQuantity = quantity;
                    boolean hasQuantity;
                    if (productQuantity != null) {
                        hasQuantity = true;
                    } else {
                        hasQuantity = false;
                    }
                    String quantityText;
                    if (productQuantity == null) {
                        quantityText = null;
                    } else {
                        quantityText = productQuantity.displayText;
                    }
                    content.d(-614909205);
                    // width taken by the quantity badge, at most the row minus one slot
                    float quantityWidthPx;
                    if (quantityText != null) {
                        r1.q_2 style = ((k3_2) content.q(l3_2.a_5)).d;
                        b2.b_2 textDensity = (b2.b_2) content.q(localDensity);
                        v1.b_2.a_2 fontResolver = (v1.b_2.a_2) content.q(androidx.compose.ui.platform.w0_2.g_3);
                        gh.w_2 emptyList = gh.w_2.d;
                        y1.b_2 layoutResult = t6.a_2.i(quantityText, style, emptyList, emptyList, textDensity, fontResolver);
                        b2.b_2 paddingDensity = (b2.b_2) content.q(localDensity);
                        float textWidth = layoutResult.b();
                        // Example in converted units: a text width of 60 plus padding of 20 in a
                        // row 300 wide with slots of 34 gives min(80, 266) = 80.
                        quantityWidthPx = Float.min(paddingDensity.W(Dimens.textPadding) + textWidth, maxWidthPx - slotWidthPx);
                    } else {
                        quantityWidthPx = 0.0F;
                    }
                    content.A();
                    // Continuing the example, (300 - 80) / 34 = 6.47, which the cast truncates to
                    // 6, and the quantity badge adds 1 for 7 slots. Without a quantity it is 300 /
                    // 34, truncated to 8.
                    int visibleSlots = (int) ((maxWidthPx - quantityWidthPx) / slotWidthPx);
                    if (quantityWidthPx > 0.0F) {
                        visibleSlots++;
                    }
                    List<? extends CatalogueItem.Diet> rememberedPictographs = pictographs;
                    Boolean hasCountryKey = hasCountry;
                    Boolean hasQuantityKey = hasQuantity;
                    List<? extends CatalogueItem.Diet> countedPictographs = pictographs;
                    content.d(-3686095);
                    // Uses | rather than || so that D receives all three keys on every pass.
                    boolean countKeysChanged = content.D(rememberedPictographs) | content.D(hasCountryKey) | content.D(hasQuantityKey);
                    Object badgeCountValue = content.e();
                    // The count is recomputed only when D reports true for a key or the stored
                    // value is g0.g_2.a_2.b; otherwise the stored count is reused.
                    if (countKeysChanged || badgeCountValue == g0.g_2.a_2.b) {
                        int size = countedPictographs.size();
                        if (hasCountry) {
                            size++;
                        }
                        // One badge per pictograph plus one each for country and quantity; 4
                        // pictographs with both present give 6.
                        badgeCountValue = hasQuantity ? size + 1 : size;
                        content.w(badgeCountValue);
                    }
                    content.A();
                    int badgeCount = ((Number) badgeCountValue).intValue();
                    boolean overflow;
                    // With the numbers above, 6 badges in 7 slots give no overflow, while 8 badges
                    // would set it.
                    if (badgeCount > visibleSlots) {
                        overflow = true;
                    } else {
                        overflow = false;
                    }
                    Object[] keys = {pictographs, hasCountry, hasQuantity, overflow, visibleSlots};
                    List<? extends CatalogueItem.Diet> takenPictographs = pictographs;
                    content.d(-3685570);
                    int keyIndex = 0;
                    boolean keysChanged = false;
                    // Because |= does not short-circuit, every one of the five keys reaches D, so
                    // the list is rebuilt when overflow or visibleSlots change as well as the
                    // inputs.
                    while (keyIndex < 5) {
                        Object key = keys[keyIndex];
                        keyIndex++;
                        keysChanged |= content.D(key);
                    }
                    Object visibleValue = content.e();
                    if (keysChanged || visibleValue == g0.g_2.a_2.b) {
                        // slots used by the overflow counter, country and quantity badges
                        List flags = ci.g0_2.v(new Boolean[]{overflow, hasCountry, hasQuantity});
                        int reservedSlots;
                        // Counts the true flags, so reservedSlots is between 0 and 3.
                        if (flags.isEmpty()) {
                            reservedSlots = 0;
                        } else {
                            Iterator iterator = flags.iterator();
                            reservedSlots = 0;
                            while (iterator.hasNext()) {
                                if ((Boolean) iterator.next() && ++reservedSlots < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Example: 7 slots with overflow, country and quantity all true leave 4
                        // for pictographs. A negative difference is clamped to 0 before gh.u_2.o0
                        // and m0 produce the stored list.
                        int pictographSlots = visibleSlots - reservedSlots;
                        visibleValue = gh.u_2.m0(gh.u_2.o0(takenPictographs, pictographSlots < 0 ? 0 : pictographSlots));
                        content.w(visibleValue);
                    }
                    content.A();
                    List visiblePictographs = (List) visibleValue;
                    d_2$i start = v.d_2.a;
                    v.d_2.h_2 arrangement = v.d_2.g(PictographBadges.BADGE_SPACING);
                    s0.f_2 clippedModifier = j2_2.o(rowModifier, ((y1_2) content.q(z1_2.a_5)).b);
                    Collection collection = pictographs;
                    // The flag passed with onBadgeRowClick is true when pictographs is non-empty
                    // or countryCode is set. A row with only a quantity gets false, because
                    // enabledWithoutBadges stays false.
                    w.e_2.b(s.n_2.d(clippedModifier,
                            (collection != null && !collection.isEmpty() ? 0 : 1) == 0 || countryCode != null ? true : enabledWithoutBadges, null, onBadgeRowClick,
                            6), null, null, true, arrangement, null, null,
                            new LazyRowContent(overflow, visiblePictographs, countryCode, visibleSlots, quantityText, badgeCount, quantityWidthPx), content,
                            27648, 102);
                }
                return Unit.INSTANCE;
            }
        }
        v.n_2.a(null, null, false, ((e.b_2) null).A(restartComposer, -819892311, new BadgeRowContent()), restartComposer, 3072, 7);
        j1_2 recomposeScope = restartComposer.R();
        if (recomposeScope != null) {
            final class PictographBadgeRowRecompose extends Lambda implements Function2 {
                public PictographBadgeRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 recomposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // Re-runs with rowModifier and the original defaults; while bit 0x10 is set,
                    // s0.f_2.a_2.d is chosen again.
                    PictographBadges.PictographBadgeRow(quantity, countryCode, pictographs, onBadgeRowClick, rowModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new PictographBadgeRowRecompose();
        }
    }
}
