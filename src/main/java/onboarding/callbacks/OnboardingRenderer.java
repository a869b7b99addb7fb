/*
 * Renders through a Composer, given a content block and skip-click action.
 */
package onboarding.callbacks;

import fh.Unit;

import g0.Composer;

import rh.Function0;

public interface OnboardingRenderer {
    void render(Function0<Unit> rendererBlock, Function0<Unit> onSkipClickAction, Composer composer, int i);
}
