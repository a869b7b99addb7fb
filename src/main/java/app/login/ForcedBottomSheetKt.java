/*
 * Renders the forced-login bottom sheet as a composable. When visible, it creates one navigation
 * controller that both a dismiss handler and a popup-hosted navigation host read. The host starts
 * at "forceLoginBottomSheet" and can move to "privacySettings". Each parameter's change state is
 * packed into a 3-bit slot of $dirty2, so an unchanged call can skip the body. On every exit path,
 * it stores a block that calls this function again with the same arguments and $changed | 1.
 */
package app.login;

import g0.j1_2;
import app.toast.PopupHost;
import v.i1_2;

public final class ForcedBottomSheetKt {
    public static final void showForcedBottomSheet(
        boolean visible,
        rh.a_2<fh.l_2> onDismissRequest,
        rh.a_2<fh.l_2> onComplete,
        String title,
        String message,
        ForcedBottomSheetOrigin origin,
        g0.g_2 $composer,
        int $changed) {
        int $dirty = $changed;
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(onComplete, "onComplete");
        sh.k_2.e(title, "title");
        sh.k_2.e(message, "message");
        sh.k_2.e(origin, "origin");
        g0.h_2 $composer2 = $composer.m(957842997);
        // Each parameter owns a 3-bit slot: visible 14, onDismissRequest 112, onComplete 896,
        // title 7168, message 57344 and origin 458752. When a slot arrives empty, the composer is
        // asked, and the lower bit (same) or the upper bit (different) is set, e.g. 2 or 4 for
        // visible, and 1024 or 2048 for title.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.c(visible) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.D(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.D(onComplete) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.D(title) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.D(message) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 458752) == 0 ? $dirty | ($composer2.D(origin) ? 131072 : 65536) : $dirty;
        // Skip when no parameter changed and the composer allows skipping
        if (($dirty2 & 374491 ^ 74898) == 0 && $composer2.p()) {
            $composer2.t();
        } else {
            // A hidden sheet composes nothing and leaves no controller or popup. It still stores a
            // re-invoke block before returning, because the trailing one at the end is not
            // reached.
            if (!visible) {
                j1_2 scope = $composer2.R();
                if (scope != null) {
                    final class UpdateScopeBlock extends sh.l_2 implements rh.p_2 {
                        public UpdateScopeBlock() {
                            super(2);
                        }

                        @Override
                        public final Object L(Object o1, Object o2) {
                            g0.g_2 composer = (g0.g_2) o1;
                            ((Number) o2).intValue();
                            ForcedBottomSheetKt.showForcedBottomSheet(visible, onDismissRequest, onComplete, title, message, origin, composer, $changed | 1);
                            return fh.l_2.a;
                        }
                    }
                    scope.d = new UpdateScopeBlock();
                }
                return;
            }
            // A single controller is captured by OnDismiss, Content and ForcedLoginNavGraphLambda,
            // so the dismiss check sees the same current route the host shows.
            u3.x_2 navController = b9.j_2.A(new u3.d0_2[0], $composer2);
            final class OnDismiss extends sh.l_2 implements rh.Function0 {
                public OnDismiss() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    u3.t_2 destination = navController.g();
                    String currentRoute = destination != null ? destination.t : null;
                    // Example: with origin RefreshTokenExpiration (dismissible false) on
                    // "privacySettings", the controller's o() runs and onDismissRequest does not.
                    // With Default, or on any other or null route, onDismissRequest runs.
                    if (sh.k_2.a(currentRoute, "privacySettings") && !origin.dismissible) {
                        navController.o();
                    } else {
                        onDismissRequest.invoke();
                    }
                    return fh.l_2.a;
                }
            }
            final OnDismiss onDismiss = new OnDismiss();
            final class Content extends sh.l_2 implements rh.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 composer = (g0.g_2) o1;
                    // Same skip test as the outer function, applied to this lambda's own flags.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.p()) {
                        composer.t();
                    } else {
                        s0.f_2 modifier = i1_2.g(s0.f_2.a_2.d);
                        u3.x_2 controller = navController;
                        // The start route must equal the route registered first in
                        // ForcedLoginNavGraphLambda. onDismiss is passed as that graph's
                        // onPrivacyComplete, so finishing privacy settings follows the same origin
                        // rule.
                        v5.b_2.a(controller, "forceLoginBottomSheet", modifier, null, null,
                                EnterTransitionLambda.INSTANCE, ExitTransitionLambda.INSTANCE,
                                PopEnterTransitionLambda.INSTANCE, PopExitTransitionLambda.INSTANCE,
                                new ForcedLoginNavGraphLambda(visible, onDismissRequest, onComplete, title, message, origin,
                                        $dirty2, controller, (rh.a_2) onDismiss),
                                composer, 115016120, 24);
                    }
                    return fh.l_2.a;
                }
            }
            // onDismiss is given to the popup too, so a dismissal from the popup also goes through
            // the route and origin check.
            PopupHost.show(onDismiss, e.b_2.A($composer2, -819896220, new Content()), $composer2, 48, 0);
        }
        j1_2 scope2 = $composer2.R();
        if (scope2 != null) {
            final class UpdateScopeBlockAfter extends sh.l_2 implements rh.p_2 {
                public UpdateScopeBlockAfter() {
                    super(2);
                }

                @Override
                public final Object L(Object o1, Object o2) {
                    g0.g_2 composer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    ForcedBottomSheetKt.showForcedBottomSheet(visible, onDismissRequest, onComplete, title, message, origin, composer, $changed | 1);
                    return fh.l_2.a;
                }
            }
            scope2.d = new UpdateScopeBlockAfter();
        }
    }
}
