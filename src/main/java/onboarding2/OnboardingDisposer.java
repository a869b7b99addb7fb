/*
 * Holds a y5.b_2 controller and, on dispose, calls y5.b_2.b with Color.f and true;
 * OnboardingPage's effect returns it.
 */
package onboarding2;

import g0.DisposableEffectResult;

import x0.Color;

public final class OnboardingDisposer implements DisposableEffectResult {
    public final y5.b_2 controller;

    public OnboardingDisposer(y5.b_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        y5.b_2.b(this.controller, Color.f, true);
    }
}
