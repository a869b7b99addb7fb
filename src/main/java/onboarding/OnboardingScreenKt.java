/*
 * Builds the onboarding screen. OnboardingScreen sets up a surface whose content runs a
 * ScaffoldContent, which hands the page count, PagerState and PagerContent to w5.b_2.a, followed
 * by a SkipButtonFooter with the skip button and the page dots. One CoroutineScope, kept across
 * passes, and one PagerState are created here and threaded through ScaffoldContent and
 * PagerContent into each page's SkipClickAction, while the footer reads its current page from the
 * same PagerState. Both composables take a changed value with one 3-bit slot per parameter plus a
 * defaults mask, and both register a lambda that calls them again with changed | 1.
 */
package onboarding;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w0_2;

import buttons.AppButton;
import buttons.AppButtonDefaults;

import app.convert.CoroutineScope;

import app.config.OnBoarding;

import dimens.Dimens;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.a0_2;
import g0.g1_2;
import g0.i0_2;
import g0.j1_2;
import g0.l2_2;
import g0.z_2;

import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import onboarding2.DotIndicator;

import palette.AppPalette;

import rh.Function0;
import rh.Function2;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import t.v0_2;

import v.t_2;

import w5.PagerState;

public final class OnboardingScreenKt {
    public static final void OnboardingScreen(List<OnBoarding> pages, Function0<Unit> onSkipClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.e(pages, "pages");
        Intrinsics.e(onSkipClick, "onSkipClick");
        ComposerImpl composerImpl = composer.m(181396868);
        Modifier surfaceModifier;
        // Bit 4 of defaults means the caller left modifier out, so surfaceModifier becomes
        // Modifier.Companion.d; with defaults 0 the passed modifier is used as given.
        if ((defaults & 4) != 0) {
            surfaceModifier = Modifier.Companion.d;
        } else {
            surfaceModifier = modifier;
        }
        int pageCount = pages.size();
        composerImpl.d(-723524056);
        composerImpl.d(-3687241);
        // Remembered coroutine scope tied to the composition
        Object remembered = composerImpl.X();
        // The a0_2 wrapper is built from j2_2.u only when X() returns the Composer.Companion.b
        // sentinel; any other value from X() is cast to a0_2 below, so that slot must only ever
        // hold this wrapper.
        if (remembered == Composer.Companion.b) {
            hi.d_2 compositionScope = j2_2.u(jh.h_2.d, composerImpl);
            a0_2 canceller = new a0_2(compositionScope);
            composerImpl.x0(canceller);
            remembered = canceller;
        }
        composerImpl.O(false);
        CoroutineScope coroutineScope = ((a0_2) remembered).d;
        composerImpl.O(false);
        // This PagerState is shared by the pager, the footer's current page and every
        // SkipClickAction, so all of them act on the same pager.
        PagerState pagerState = v2_2.g(0, composerImpl, 1);
        final class SurfaceContent extends Lambda implements Function2 {
            public SurfaceContent() {
                super(2);
            }

            @Override
            public final Object L(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                // The flags are tested as (flags & 11) ^ 2. A value of 2 gives 0, and if p() also
                // holds, t() replaces the body; a value of 0 or 3 always runs it.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && contentComposer.p()) {
                    contentComposer.t();
                } else {
                    g1_2[] providedValues = new g1_2[1];
                    i0_2 overscrollLocal = v0_2.a_5;
                    Objects.requireNonNull(overscrollLocal);
                    providedValues[0] = new g1_2<>(overscrollLocal, null);
                    z_2.a(providedValues, e.b_2.A(contentComposer, -819895825, new ScaffoldContent(pageCount, pagerState, pages, onSkipClick, changed, coroutineScope)), contentComposer, 56);
                    // The footer shows getCurrentPage() as read on this pass. (changed << 3) & 896
                    // moves onSkipClick's slot from second parameter here to third parameter
                    // there, so a slot value of 32 becomes 256.
                    OnboardingScreenKt.SkipButtonFooter(pagerState.getCurrentPage(), pageCount, onSkipClick, t6.a_2.c0(s0.e_2.b(Modifier.Companion.d, ModifierFactory.INSTANCE), Dimens.screenPadding, 0.0F, 2), contentComposer, (changed << 3) & 896, 0);
                }
                return Unit.a;
            }
        }
        // changed >> 6 & 14 moves the modifier's slot (mask 896 here) to the first slot, because
        // surfaceModifier is the first argument; for example, 256 becomes 4.
        e0.u2_2.b(surfaceModifier, null, 0L, 0L, null, 0.0F, e.b_2.A(composerImpl, -819895908, new SurfaceContent()), composerImpl, changed >> 6 & 14 | 0x180000, 62);
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            // defaults is passed back unchanged, so when bit 4 is set a rerun resolves the
            // modifier to Modifier.Companion.d again, whatever restartModifier holds.
            Modifier restartModifier = surfaceModifier;
            final class OnboardingScreenRestart extends Lambda implements Function2 {
                public OnboardingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    OnboardingScreenKt.OnboardingScreen(pages, onSkipClick, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scope.d = new OnboardingScreenRestart();
        }
    }

    public static final void SkipButtonFooter(int currentPage, int pageCount, Function0<Unit> onSkipClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.m(-1778635140);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: currentPage 14, pageCount 112, onSkipClick
        // 896, modifier 7168. A set defaults bit fills its slot with 6 shifted into place (6, 48,
        // 384, 3072). An empty slot is filled from h() or D(); for example, h(currentPage) true
        // adds 4 and false adds 2. A slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(pageCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(onSkipClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier footerModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            footerModifier = modifier;
        } else if ((changed & 7168) == 0) {
            footerModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            footerModifier = modifier;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 5851 ^ 1170) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // On a bypassed pass footerModifier stays the caller's modifier, and the restart
            // lambda below captures that value.
            if (modifierDefault != 0) {
                footerModifier = Modifier.Companion.d;
            }
            int boxChanged = dirty >> 9 & 14;
            composerImpl.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(footerModifier);
            int layoutChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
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
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(layoutChanged >> 3 & 112, skippableUpdate, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(276693625);
            int unchangedBit = 2;
            if ((layoutChanged >> 9 & 14 & 11 ^ 2) != 0 || !composerImpl.p()) {
                t_2 boxScope = t_2.a;
                int contentChanged = boxChanged >> 6 & 112 | 6;
                if ((((contentChanged & 14) == 0 ? contentChanged | (composerImpl.D(boxScope) ? 4 : unchangedBit) : contentChanged) & 91 ^ 18) != 0 || !composerImpl.p()) {
                    // The skip button fades out on the last page
                    r.j_2 alpha = r.d_2.b((currentPage == pageCount - 1 ? 1 : 0) == 0 ? 1.0F : 0.0F, null, composerImpl, 0, 14);
                    String skipText = e.b_2.n0(cz.jalbeza.R.string.onBoarding_skip_action, composerImpl);
                    v.w0_2 defaultPadding = AppButtonDefaults.contentPadding;
                    composerImpl.d(-1675107225);
                    v.w0_2 materialPadding = e0.d_2.a;
                    l2_2 colorsLocal = e0.k_2.a_5;
                    e0.p_2 buttonColors = e0.d_2.a(((e0.j_2) composerImpl.q(colorsLocal)).a(), ((e0.j_2) composerImpl.q(colorsLocal)).c(),
                            AppPalette.extendedColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).disabledBackground(),
                            x0.s_2.b(AppPalette.extendedColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).disabledContent(), 0.4F),
                            composerImpl, 32768, 0);
                    composerImpl.O(false);
                    v.w0_2 contentPadding = AppButtonDefaults.contentPadding;
                    b0.f_2 shape = AppButtonDefaults.shape;
                    Modifier.Companion companion = Modifier.Companion.d;
                    // The modifier chains t6.a_2.e0 with Dimens.buttonPadding, boxScope.b with
                    // s0.a_2.a_3.p, and e.b_2.o with alpha's current value. dirty >> 6 & 14 brings
                    // onSkipClick's slot down to the first slot; for example, 256 becomes 4.
                    AppButton.showButton(onSkipClick, skipText,
                            e.b_2.o(boxScope.b(t6.a_2.e0(companion, 0.0F, Dimens.buttonPadding, 0.0F, 0.0F, 13), s0.a_2.a_3.p),
                                    ((Number) alpha.getValue()).floatValue()), false, buttonColors, contentPadding, shape, composerImpl, dirty >> 6 & 14, 8);
                    // Dots appear only when pageCount exceeds 1; the first two slots pass through
                    // unshifted because Indicator also takes currentPage and pageCount first.
                    if (pageCount > 1) {
                        DotIndicator.Indicator(currentPage, pageCount, t6.a_2.e0(companion, 0.0F, Dimens.screenPadding, 0.0F, 0.0F, 13), composerImpl, dirty & 14 | dirty & 112, 0);
                    }
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The lambda keeps the original changed and defaults, so a rerun rebuilds dirty from
            // the same inputs.
            scope.d = new SkipButtonFooterLambda(currentPage, pageCount, onSkipClick, footerModifier, changed, defaults);
        }
    }
}
