/*
 * Home banner pieces. bannerCarousel creates one list state, passes it to AutoScrollKt.autoScroll
 * with 5000L, and inside a constraints box lays out a lazy row whose entries (BannerRowContent,
 * then BannerItemContent) call bannerCard. bannerCard hands the URL, title, flags and click
 * handler to BannerCardContent. bannerButton draws a caption next to a button, and bannerImage
 * draws a remote image of height largeHeight. Each function merges its parameter flags, runs only
 * m.t() when the check allows a skip, and stores a restart lambda in the scope returned by m.R().
 */
package app.home;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.y1_2;
import e0.z1_2;

import g0.j1_2;

import java.util.List;
import java.util.Objects;

import app.toast.ButtonsKt;
import app.toast.RemoteImageKt;

import app.homepage3.Banner;

import sg.Dimens;

import v.a1_2;
import v.i1_2;
import v.m1_2;
import v.p0_2;
import v.w0_2;

import app.theme.AppColors;

import w.v_2;

public final class BannersKt {
    public static final float contentPadding = Dimens.homeMargin;
    /**
     * Height of the picture in bannerImage.
     */
    public static final float largeHeight = 180;
    /**
     * Passed to ButtonsKt.button as its padding.
     */
    public static final w0_2 buttonPadding = new w0_2(Dimens.doubleBasicFatMargin, 5, Dimens.doubleBasicFatMargin, 5);
    public static final b0.f_2 buttonShape = b0.g_2.b(4);
    /**
     * Height of the bannerButton row.
     */
    public static final float smallHeight = 84;

    public static final void bannerCarousel(final List<Banner> banners, s0.f_2 modifier,
            final rh.p_2<? super Banner, ? super Integer, fh.l_2> onBannerButtonClick, g0.g_2 composer,
            final int changed, final int defaults) {
        sh.k_2.e(banners, "banners");
        sh.k_2.e(onBannerButtonClick, "onBannerButtonClick");
        g0.h_2 m = composer.m(-1311597446);
        // A set defaults bit of value 2 means the modifier was omitted, so the plain s0.f_2.a_2.d
        // is used instead.
        s0.f_2 actualModifier = (defaults & 2) != 0 ? s0.f_2.a_2.d : modifier;
        // listState is created once, outside the box, so the lazy row and autoScroll share the
        // same state object.
        final v_2 listState = j8.e_2.q(m);
        AutoScrollKt.autoScroll(listState, 5000L, m, 48);
        final s0.f_2 boxModifier = actualModifier;
        final class BoxContent extends sh.l_2 implements rh.q_2 {
            public BoxContent() {
                super(3);
            }

            @Override
            public final Object v(Object scope, Object composerArg, Object changedArg) {
                v.o_2 $this$BoxWithConstraints = (v.o_2) scope;
                g0.g_2 boxComposer = (g0.g_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                sh.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // The row is built unless the flags masked by 91 equal 18 and boxComposer.p() is
                // true.
                if ((((boxChanged & 14) == 0 ? boxChanged | (boxComposer.D($this$BoxWithConstraints) ? 4 : 2) : boxChanged) & 91 ^ 18) == 0
                        && boxComposer.p()) {
                    boxComposer.t();
                } else {
                    // Each card's width is b() of the constraints scope minus
                    // Dimens.largeItemMargin. For example, 360 − 32 gives 328 for every item.
                    float contentWidth = $this$BoxWithConstraints.b() - Dimens.largeItemMargin;
                    v.d_2.i arrangement = v.d_2.a;
                    v.d_2.h_2 h = v.d_2.g(BannersKt.contentPadding);
                    w0_2 rowPadding = t6.a_2.g(Dimens.basicFatMargin, 0.0F, 2);
                    // changed >> 3 & 14 moves the caller's modifier slot (mask 112) down into the
                    // first slot, because boxModifier is the first argument here. For example, 32
                    // becomes 4. The constant 24576 adds fixed flags.
                    w.e_2.b(boxModifier, listState, rowPadding, false, h, null, null,
                            new BannerRowContent(banners, contentWidth, onBannerButtonClick, changed), boxComposer,
                            changed >> 3 & 14 | 24576, 104);
                }
                return fh.l_2.a;
            }
        }
        v.n_2.a(null, null, false, e.b_2.A(m, -819892644, new BoxContent()), m, 3072, 7);
        j1_2 R = m.R();
        if (R != null) {
            final class RestartContent extends sh.l_2 implements rh.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes boxModifier, which is already resolved. Because defaults is
                    // unchanged, bit 2 still makes the next call substitute the default modifier.
                    BannersKt.bannerCarousel(banners, boxModifier, onBannerButtonClick, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            R.d = new RestartContent();
        }
    }

    public static final void bannerCard(String imageUrl, String title, s0.f_2 modifier, kotlin.jvm.functions.Function0 onClick,
            g0.g_2 composer, int changed, int defaults) {
        g0.h_2 m = composer.m(-1753364505);
        int $dirty;
        // Slots are imageUrl 14, title 112, modifier 896 and onClick 7168. A set defaults bit
        // fills the slot with 6, 48, 384 or 3072. Otherwise an empty slot gets the higher or lower
        // value from m.D, for example 4 or 2.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (m.D(imageUrl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= m.D(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            $dirty |= m.D(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= m.D(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so a skip needs every slot at its lower value and m.p()
        // true. A single slot at 4, 32, 256 or 2048 removes its lower bit from the masked sum, so
        // the card is built.
        if (($dirty & 5851 ^ 1170) == 0 && m.p()) {
            m.t();
        } else {
            // The default modifier is substituted only after the skip check. On a skipped pass,
            // actualModifier stays the passed argument, and that is the value AddressSectionLambda
            // captures.
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            b0.a_2 shape = ((y1_2) m.q(z1_2.a_5)).b;
            // BannerCardContent receives the whole $dirty, not just one slot.
            e0.i_2.b(t6.a_2.c0(actualModifier, 0.0F, Dimens.basicMargin, 1), shape, 0L, 0L, null, 0.0F,
                    e.b_2.A(m, -819893453, new BannerCardContent(imageUrl, title, $dirty, onClick)), m, 1572864, 60);
        }
        j1_2 R = m.R();
        if (R != null) {
            // The restart keeps the caller's original changed and defaults, not the merged $dirty.
            R.d = new AddressSectionLambda(imageUrl, title, actualModifier, onClick, changed, defaults);
        }
    }

    public static final void bannerButton(String title, kotlin.jvm.functions.Function0 onClick, g0.g_2 composer, int changed) {
        g0.h_2 m = composer.m(1193751985);
        int titleDirty;
        if ((changed & 14) == 0) {
            titleDirty = (m.D(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // title uses slot 14 and onClick uses slot 112. A skip needs them at 2 and 16, which sum
        // to 18.
        int $dirty = (changed & 112) == 0 ? titleDirty | (m.D(onClick) ? 32 : 16) : titleDirty;
        if (($dirty & 91 ^ 18) == 0 && m.p()) {
            m.t();
        } else {
            s0.f_2 companion = s0.f_2.a_2.d;
            s0.f_2 buttonModifier = t6.a_2.c0(i1_2.j(i1_2.h(companion, 1.0F), smallHeight), Dimens.homeMargin, 0.0F, 2);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
            m.d(-1989997165);
            j1.s_2 measurePolicy = a1_2.a(v.d_2.a, verticalAlignment, m);
            m.d(1376089394);
            b2.b_2 density = (b2.b_2) m.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) m.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) m.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(buttonModifier);
            // If m.a is not a g0.d_2, the code stops through b9.j_2.t() and throw null before any
            // node is set up.
            if (!(m.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            m.o();
            // m.I selects between m.C(constructor) and m.v() for the row's node.
            if (m.I) {
                m.C(constructor);
            } else {
                m.v();
            }
            m.w = false;
            f1_2.g(m, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(m, density, l1.a_2.a_3.d_4);
            f1_2.g(m, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, q.j1_2.b(m, viewConfiguration, l1.a_2.a_3.g, m), m, 2058660585, -326682362);
            // With the constant weight 1.0F this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2.a noInspectorInfo = k1_2.a_5;
            p0_2 weight;
            p0_2 textModifier = weight = new p0_2(1.0F, true);
            companion.c0(weight);
            r1.q_2 captionEmphasized = ((k3_2) m.q(l3_2.a_5)).i;
            // $dirty & 14 forwards title's slot unchanged, because title is also the first
            // argument of g3_2.c.
            g3_2.c(title, textModifier, AppColors.currentLightColors((e0.j_2) m.q(e0.k_2.a_5), m).textPrimary(), 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, null, captionEmphasized, m, $dirty & 14, 3120, 22520);
            m1_2.a(i1_2.p(companion, Dimens.basicMargin), m, 0);
            // $dirty >> 3 & 14 moves onClick's slot from 112 down to the first slot, matching
            // onClick as button's first parameter. The label text is the home_banner_button_title
            // string.
            ButtonsKt.button(onClick, e.b_2.n0(cz.jalbeza.R.string.home_banner_button_title, m), null, false, null,
                    buttonPadding, buttonShape, m, $dirty >> 3 & 14 | 1769472, 28);
            // These calls close what this branch opened above, so adding or removing a group or
            // node call there needs a matching change here.
            androidx.fragment.app.a_2.g(m, false, false, true, false);
            m.O(false);
        }
        j1_2 R = m.R();
        if (R != null) {
            R.d = new ActionButtonLambda(title, onClick, changed);
        }
    }

    public static final void bannerImage(String imageUrl, String contentDescription, g0.g_2 composer, int changed) {
        g0.h_2 m = composer.m(1848353355);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (m.D(imageUrl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= m.D(contentDescription) ? 32 : 16;
        }
        if (($dirty & 91 ^ 18) == 0 && m.p()) {
            m.t();
        } else {
            j1.d_2.a_2.a contentScale = j1.d_2.a_2.b;
            // $dirty & 14 and $dirty & 112 forward both slots unchanged, because imageUrl and
            // contentDescription are also remoteImage's first two parameters. The constant 24960
            // adds fixed flags.
            RemoteImageKt.remoteImage(imageUrl, contentDescription, i1_2.j(i1_2.h(s0.f_2.a_2.d, 1.0F), largeHeight), null,
                    contentScale, false, null, m, $dirty & 14 | 24960 | $dirty & 112, 104);
        }
        j1_2 R = m.R();
        if (R != null) {
            R.d = new BannerImageRestart(imageUrl, contentDescription, changed);
        }
    }
}
