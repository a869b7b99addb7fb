/*
 * Holds two shared composable lambdas for the startup screens, each created once in a static field
 * with a fixed key. placeholderContent draws nothing, and defaultSheetContent fills all the space
 * it gets with an empty Spacer, which gives a destination an empty full-size screen.
 */
package app.update;

import composable.ComposableLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdas;

import app.screens.ComposableScreenChecks;

public final class StartupComposables {

    /**
     * The key and the false flag go unchanged to composableLambdaInstance, and the body is the
     * stateless singleton below, so every use shares one object.
     */
    public static ComposableLambda placeholderContent = ComposableLambdas.composableLambdaInstance(-985538090, false, DefaultContentLambda.instance);

    public static ComposableLambda defaultSheetContent = ComposableLambdas.composableLambdaInstance(-985537671, false, SheetContentLambda.instance);

    public static final class DefaultContentLambda extends Lambda implements Function2 {
        public static final DefaultContentLambda instance = new DefaultContentLambda();

        public DefaultContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(final Object obj, final Object obj2) {
            Composer composer = (Composer) obj;
            // Whether it skips or not, nothing is emitted, so this lambda only follows the skip
            // protocol.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SheetContentLambda extends Lambda implements Function4 {
        public static final SheetContentLambda instance = new SheetContentLambda();

        public SheetContentLambda() {
            super(4);
        }

        @Override
        public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            // Checks the scope and the entry for null before drawing.
            ComposableScreenChecks.checkArguments((Number) obj4, animatedVisibilityScope, "$this$composableScreen", navBackStackEntry, "it");
            // The spacer takes the full width and height, so the destination covers the screen
            // while showing nothing.
            SpacerKt.Spacer(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 6);
            return Unit.INSTANCE;
        }
    }
}
