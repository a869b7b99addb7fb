/*
 * Renders the privacy settings screen as a navigation destination. It reads the required
 * performNextCheckOnComplete flag from the back stack entry and fetches an OnboardingRenderer from
 * the Koin root scope, keeping it in a composition slot. It then calls render with two callbacks:
 * one pops the back stack, and a SkipOrPopBackAction either runs the view model's next check or
 * pops, as the flag chooses.
 */
package app.update;

import android.os.BaseBundle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import app.common.KoinHolder;

import app.screens.ComposableScreenChecks;

import app.adapters.StartupViewModel;

import onboarding.callbacks.OnboardingRenderer;

import org.koin.core.Koin;

public final class PrivacySettingsScreenContent extends Lambda implements Function4 {

    public final NavHostController $navController;

    public final StartupViewModel $viewModel;

    public PrivacySettingsScreenContent(final NavHostController navHostController, final StartupViewModel startupViewModel) {
        super(4);
        this.$navController = navHostController;
        this.$viewModel = startupViewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Checks the scope and the entry for null before any argument is read.
        ComposableScreenChecks.checkArguments((Number) obj4, animatedVisibilityScope, "$this$composableScreen", navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        Boolean performNextCheck;
        // BaseBundle.getBoolean returns false for a missing key, so only absent arguments leave
        // the flag null and reach the exception below.
        if (arguments == null) {
            performNextCheck = null;
        } else {
            performNextCheck = arguments.getBoolean("performNextCheckOnComplete");
        }
        if (performNextCheck == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean booleanValue = performNextCheck;
        composer.startReplaceableGroup(-909571281);
        composer.startReplaceableGroup(-3686552);
        // Both keys are always null, so the lookup runs when the slot is still empty, normally on
        // the first composition, and later passes reuse the stored renderer.
        boolean changed = composer.changed(null) | composer.changed(null);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            Koin koin = KoinHolder.koin;
            // Koin must be started before this screen composes; otherwise an IllegalStateException
            // is thrown.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedValue = koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingRenderer.class), null, null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // One controller backs both callbacks: a route opened with performNextCheckOnComplete=true
        // calls performNextCheck when done, and one opened with false pops back instead.
        NavHostController navController = this.$navController;
        ((OnboardingRenderer) rememberedValue).render(new PopBackStackRef(navController), new SkipOrPopBackAction(booleanValue, this.$viewModel, navController), g0.h_2.of(composer), 512);
        return Unit.INSTANCE;
    }
}
