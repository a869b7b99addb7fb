/*
 * Stateless drawing lambda shared through INSTANCE, which OnboardingPage attaches to the modifier
 * of its d2_2.a call. It calls scope.u0() first, then fills the scope with a gradient brush
 * running from y 0 to positive infinity. The brush stops are black at alpha 0 at 0.5 and black at
 * alpha 0.8 at 1.0.
 */
package onboarding2;

import fh.Pair;
import fh.Unit;

import java.util.Arrays;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

import x0.Color;

import z0.e_2;

public final class GradientScrim extends Lambda implements Function1 {
    public static final GradientScrim INSTANCE = new GradientScrim();

    public GradientScrim() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        z0.c_2 scope = (z0.c_2) o;
        Intrinsics.e(scope, "$this$drawWithContent");
        scope.u0();
        // Vertical gradient from transparent at the middle to mostly opaque at the bottom.
        Float middle = 0.5F;
        long black = Color.b;
        Color transparent = new x0.s_2(Color.b(black, 0.0F));
        Pair middleStop = new Pair<>(middle, transparent);
        Float bottom = 1.0F;
        Color shaded = new x0.s_2(Color.b(black, 0.8F));
        e_2.a_2.f(scope,
                x0.l_2.a_2.a(Arrays.copyOf(new Pair[]{middleStop, new Pair(bottom, shaded)}, 2), e.b_2.e(0.0F, 0.0F),
                e.b_2.e(0.0F, Float.POSITIVE_INFINITY), 0), 0L, 0L, 0.0F, null, 126);
        return Unit.a;
    }
}
