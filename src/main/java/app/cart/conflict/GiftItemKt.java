/*
 * Draws one cart gift as a row. GiftItem passes a content lambda to e0.i_2.b, and that lambda lays
 * out a row holding GiftImage, a call sized by Dimens.itemSpacing, and a column with the gift's
 * name and a plural quantity label. GiftImage places either the gift's remote image or a bundled
 * default drawable in a box whose modifier is combined with GiftModifier. Both functions fold
 * $changed and $default into $dirty and skip their body when the masked value allows it. Each then
 * ends by storing a restart lambda that replays the same call.
 */
package app.cart.conflict;

import a7.c5_2;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import q.j1_2;

import s.t0_2;

import v.a1_2;
import v.i1_2;
import v.m1_2;

import app.cart.Gift;
import app.theme.Dimens;
import app.toast.RemoteImageKt;

import cz.jalbeza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftItemKt {
    /**
     * SmallPadding goes with the row modifier and TextPadding with the remote image, while
     * GiftModifier reads ImageSize, RowHeight and DividerWidth; none of them carries a unit here.
     */
    public static final float SmallPadding = 10;
    public static final float ImageSize = 70;
    public static final float RowHeight = 92;
    public static final float TextPadding = 15;
    public static final float DividerWidth = 0.5F;

    /**
     * Bit 1 of $default marks gift as defaulted and bit 2 marks modifier. In $dirty, gift uses
     * bits 1-3 and modifier uses bits 4-6. Each slot holds 4 or 32 when D returns true, 2 or 16
     * otherwise, and 6 or 48 when the parameter is defaulted.
     */
    public static final void GiftImage(Gift gift, s0.f_2 modifier, g0.g_2 $composer, int $changed, int $default) {
        g0.h_2 $composer2 = $composer.m(697078851);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.D(gift) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        s0.f_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Example: slots 2 and 16 give 18 & 91 = 18, and 18 xor 18 = 0, so the else body is not
        // run if p() also holds. Slots 4 and 16 give 20 & 91 = 16, and 16 xor 18 = 2, so it runs.
        // A defaulted gift (6) masks the same way as 2.
        if ((($dirty & 91) ^ 18) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            // The default is substituted only when the body runs. On a skip, modifier2 keeps the
            // caller's value, and the restart receives the unchanged $default, so a replay
            // substitutes the default again.
            if (defaultModifier != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // modifier2 is combined with GiftModifier.INSTANCE, whose invoke receives it as its
            // first argument and chains the border and size calls onto it.
            s0.f_2 imageModifier = s0.e_2.b(modifier2, GiftModifier.INSTANCE);
            s0.b_2 alignment = s0.a_2.a_3.f;
            $composer2.d(-1990474327);
            j1.s_2 measurePolicy = v.i_2.c(alignment, false, $composer2);
            $composer2.d(1376089394);
            b2.b_2 density = (b2.b_2) $composer2.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) $composer2.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(imageModifier);
            if (!($composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            $composer2.o();
            if ($composer2.I) {
                $composer2.C(constructor);
            } else {
                $composer2.v();
            }
            $composer2.w = false;
            // The values read above are paired with l1.a_2.a_3 fields in the same order GiftItem's
            // row uses: measure policy, density, layout direction, and then view configuration
            // inside the j1_2.b call.
            f1_2.g($composer2, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g($composer2, density, l1.a_2.a_3.d_4);
            f1_2.g($composer2, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, content, j1_2.b($composer2, viewConfiguration, l1.a_2.a_3.g, $composer2), $composer2, 2058660585, -1253629305);
            // Fallback content description in both branches when gift.description is null.
            String str = "";
            if (gift.image != null) {
                $composer2.d(355241767);
                String image = gift.image;
                if (image == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String descripion = gift.description;
                // modifier2 reaches only the outer box (through imageModifier). The remote image
                // builds a fresh modifier, as the placeholder branch below does.
                RemoteImageKt.RemoteImage(image, descripion != null ? descripion : str, t6.a_2.c0(s0.f_2.a_2.d, 0.0F, TextPadding, 1), null, null, false, null, $composer2, 0, 120);
            } else {
                // No image URL: show the bundled default gift picture
                $composer2.d(355242012);
                // The drawable id goes into a j5.h_2.a_2 built from the current Context. Its built
                // value, together with a placeholder from c5_2.j, produces the painter that t0_2.a
                // draws.
                Integer drawable = R.drawable.ic_default_gift;
                $composer2.d(604400049);
                y4.f_2 placeholder$iv$iv = c5_2.j(b5.g_2.a, $composer2);
                $composer2.d(604401818);
                j5.h_2.a_2 this_$iv$iv = new j5.h_2.a_2((Context) $composer2.q(androidx.compose.ui.platform.e0_2.b_5));
                this_$iv$iv.c = drawable;
                b5.c_2 painter$iv = b5.f_2.a(this_$iv$iv.a(), placeholder$iv$iv, $composer2);
                $composer2.O(false);
                $composer2.O(false);
                String descripion2 = gift.description;
                t0_2.a(painter$iv, descripion2 != null ? descripion2 : str, t6.a_2.a0(s0.f_2.a_2.d, Dimens.contentPadding), null, null, 0.0F, null, $composer2, 0, 120);
            }
            // This call and the two O(false) after it match the d(...) keys issued before the box
            // node was built, so adding or removing such a key means editing this tail too.
            androidx.fragment.app.a_2.g($composer2, false, false, false, true);
            $composer2.O(false);
            $composer2.O(false);
        }
        // R() may return null, and then no replay is stored. Otherwise d gets a GiftImageContent
        // holding gift, the final modifier2, and the original $changed and $default.
        g0.j1_2 it$iv = $composer2.R();
        if (it$iv != null) {
            it$iv.d = new GiftImageContent(gift, modifier2, $changed, $default);
        }
    }

    /**
     * Uses the same $dirty slots as GiftImage, but a null gift fails the check before the composer
     * is touched. Because $dirty starts from $changed, a gift slot the caller has already set
     * needs no branch.
     */
    public static final void GiftItem(Gift gift, s0.f_2 modifier, g0.g_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(gift, "gift");
        g0.h_2 $composer2 = $composer.m(-260489513);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.D(gift) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        s0.f_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((($dirty & 91) ^ 18) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            if (defaultModifier != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // Copied into an effectively final local because $dirty is reassigned above, and Java
            // lets the local class Content capture only effectively final variables.
            int dirty = $dirty;
            // Row with the gift image followed by a column with its name and quantity
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 $composer3 = (g0.g_2) o;
                    // Java binds & before ^. An argument of 2 gives (2 & 11) ^ 2 = 0 and allows
                    // skipping, while 3 gives 3 ^ 2 = 1 and runs.
                    if ((((Number) o1).intValue() & 11 ^ 2) == 0 && $composer3.p()) {
                        $composer3.t();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        s0.f_2 rowModifier = t6.a_2.a0(companion, SmallPadding);
                        $composer3.d(-1989997165);
                        j1.s_2 rowMeasurePolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, $composer3);
                        $composer3.d(1376089394);
                        l2_2 localDensity = w0_2.e_4;
                        b2.b_2 density = (b2.b_2) $composer3.q(localDensity);
                        l2_2 localLayoutDirection = w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) $composer3.q(localLayoutDirection);
                        l2_2 localViewConfiguration = w0_2.n_3;
                        i2_2 viewConfiguration = (i2_2) $composer3.q(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 rowContent = ((e.b_2) null).d0(rowModifier);
                        if (!($composer3.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        $composer3.o();
                        if ($composer3.k()) {
                            $composer3.C(constructor);
                        } else {
                            $composer3.v();
                        }
                        $composer3.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        f1_2.g($composer3, rowMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        f1_2.g($composer3, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        f1_2.g($composer3, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, rowContent, c0.o_2.a($composer3, viewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585,
                                -326682362);
                        // A null modifier with $default 2 makes GiftImage use its default, and
                        // dirty & 14 forwards only the gift slot. When that slot is 2, GiftImage
                        // skips its own D(gift) call.
                        GiftImage(gift, null, $composer3, dirty & 14 | 0, 2);
                        m1_2.a(i1_2.p(companion, Dimens.itemSpacing), $composer3, 0);
                        $composer3.d(-1113030915);
                        j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, $composer3);
                        $composer3.d(1376089394);
                        b2.b_2 columnDensity = (b2.b_2) $composer3.q(localDensity);
                        b2.j_2 columnLayoutDirection = (b2.j_2) $composer3.q(localLayoutDirection);
                        i2_2 columnViewConfiguration = (i2_2) $composer3.q(localViewConfiguration);
                        n0.a_2 columnContent = ((e.b_2) null).d0(companion);
                        if (!($composer3.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        $composer3.o();
                        if ($composer3.k()) {
                            $composer3.C(constructor);
                        } else {
                            $composer3.v();
                        }
                        // The column reuses the row's constructor and the four setter values,
                        // handing them to c4.c_2.b in one call together with its own policy and
                        // locals.
                        com.microsoft.identity.client.a_2.d(0, columnContent,
                                c4.c_2.b($composer3, $composer3, columnMeasurePolicy, setMeasurePolicy, $composer3, columnDensity, setDensity, $composer3, columnLayoutDirection, setLayoutDirection, $composer3, columnViewConfiguration, setViewConfiguration, $composer3), $composer3,
                                2058660585, 276693625);
                        GiftTextsKt.GiftName(gift.name, $composer3, 0);
                        int quantity = gift.quantity;
                        $composer3.d(950179612);
                        // quantity both selects the plural form and fills the template. For
                        // example, 3 picks the form for 3 and formats it as 3, and zero is passed
                        // through like any other count.
                        String quantityString = ((Context) $composer3.q(androidx.compose.ui.platform.e0_2.b_5)).getResources()
                                .getQuantityString(R.plurals.common_pieces_labelTemplate, quantity,
                                Integer.valueOf(quantity));
                        Intrinsics.checkNotNullExpressionValue(quantityString, "LocalContext.current.res\u2026late, quantity, quantity)");
                        // This A() comes right after the lookup started with d(950179612). The A()
                        // and B() run after GiftQuantity matches the row and column calls issued
                        // above, so it must change whenever that nesting changes.
                        $composer3.A();
                        GiftTextsKt.GiftQuantity(quantityString, $composer3, 0);
                        $composer3.A();
                        $composer3.A();
                        $composer3.B();
                        $composer3.A();
                        $composer3.A();
                        $composer3.A();
                        $composer3.A();
                        $composer3.B();
                        $composer3.A();
                        $composer3.A();
                    }
                    return Unit.INSTANCE;
                }
            }
            // $dirty >> 3 & 14 moves the modifier slot into the callee's first slot, because
            // modifier2 is its first argument: 16 becomes 2, 32 becomes 4 and 48 becomes 6, while
            // the gift slot is shifted out.
            e0.i_2.b(modifier2, null, 0L, 0L, null, 0.0F, ((e.b_2) null).A($composer2, -819895333, new Content()), $composer2,
                    $dirty >> 3 & 14 | 0x180000, 62);
        }
        g0.j1_2 it$iv = $composer2.R();
        if (it$iv != null) {
            s0.f_2 finalModifier = modifier2;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 $composer3 = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // Replays with $changed plus its low bit and the original $default, using
                    // finalModifier, the effectively final copy of modifier2 that Restart is
                    // allowed to capture.
                    GiftItem(gift, finalModifier, $composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            it$iv.d = new Restart();
        }
    }
}
