/*
 * Startup screen chosen by a key. onCreate reads the key name from the KeyType extra and sets a
 * local StartupRoot lambda as content, which reaches StartupContent through StartupThemeLambda,
 * StartupWrapperLambda and StartupKeyLambda. StartupContent takes the IntentProvider from the Koin
 * application, stores it and a StartupDismissLambda with x0 for reuse, and passes them with the
 * key to StartupNavGraph. StartupIntentFactory builds the intents that carry the key in.
 */
package cz.jalbeza.feature.startup.system;

import a7.y_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.base.BaseActivity;

import app.navigation.IntentProvider;

import app.startup.StartupDismissLambda;
import app.startup.StartupKey;
import app.startup.StartupNavigation;
import app.startup.StartupUpdateScope;

import app.theme.AppThemeWrapper;

import app.update.StartupNavGraph;

import g0.g_2;
import g0.h_2;
import g0.j1_2;

import rh.p_2;

import sh.b0_2;
import sh.k_2;
import sh.l_2;

import z2.w0_2;

import java.util.Objects;

public final class StartupActivity extends BaseActivity {
    /** Compose's stability flag of the class (read by the intent factory). */
    public static final int stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        w0_2.a(getWindow());

        // The key arrives as its name under KeyType, as written by StartupIntentFactory; a missing
        // extra throws before any content is set.
        String extra = getIntent().getStringExtra("KeyType");
        if (extra == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        StartupKey key = StartupKey.valueOf(extra);

        // Declared as a local class so it can capture key and StartupActivity.this.
        final class StartupRoot extends l_2 implements p_2 {
            public StartupRoot() {
                super(2);
            }

            @Override
            public final Object L(Object composerObject, Object changed) {
                g_2 composer = (g_2) composerObject;
                if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.p()) {
                    composer.t();
                } else {
                    AppThemeWrapper.AppTheme(
                            ((e.b_2) null).A(
                                    composer,
                                    -819895557,
                                    new StartupThemeLambda(StartupActivity.this, key)
                            ),
                            (g0.Composer) composer,
                            6
                    );
                }
                return fh.l_2.a;
            }
        }

        b.c_2.a(this,
                        ((e.b_2) null).B(
                        -985533153,
                        true,
                        new StartupRoot()));
    }

    /**
     * Called with changed 0 from StartupKeyLambda. dirty gains 4 or 2 for key and 32 or 16 for
     * activity, each only when its bits in changed (mask 14 or 112) are clear.
     */
    public static final void StartupContent(StartupActivity activity, StartupKey key, g_2 composer, int changed) {
        Objects.requireNonNull(activity);
        h_2 restartComposer = composer.m(-1761544514);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.D(key) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0)
            dirty |= (restartComposer.D(activity)) ? 32 : 16;

        // Skip recomposition when neither argument changed
        if ((dirty & 91 ^ 18) == 0 && restartComposer.p()) {
            // With both D checks false, dirty is 2 | 16 = 18 and 18 & 91 = 18, so this branch runs
            // if p() holds. A changed key gives 20, and 20 & 91 = 16, which forces the else
            // branch.
            restartComposer.t();
        } else {
            // These d calls and the one below are closed by the three O(false) calls in nested
            // order; keep them paired.
            restartComposer.d(-909571281);
            restartComposer.d(-3686552);
            boolean invalid = restartComposer.D(null) | restartComposer.D(null);
            Object remembered = restartComposer.X();
            // The lookup runs only when a D check returns true or X() yields g_2.a_2.b; its result
            // is stored with x0 and reused otherwise.
            if (invalid || remembered == g_2.a_2.b) {
                lj.b_2 koinApplication = y_2.n;
                // Koin must be started before this composes.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                remembered = koinApplication.a.d.a(
                        b0_2.a(IntentProvider.class),
                        null,
                        null
                );
                restartComposer.x0(remembered);
            }

            restartComposer.O(false);
            restartComposer.O(false);
            IntentProvider navigator = (IntentProvider) remembered;
            StartupNavigation navigatorAction =
                    new StartupNavigation(navigator, activity, key);

            restartComposer.d(-3686930);
            boolean invalid2 = restartComposer.D(activity);
            Object rememberedDismiss = restartComposer.X();
            // The dismiss lambda follows the same rule, keyed on activity alone.
            if (invalid2 || rememberedDismiss == g_2.a_2.b) {
                rememberedDismiss = new StartupDismissLambda(activity);
                restartComposer.x0(rememberedDismiss);
            }

            restartComposer.O(false);

            // Only the key bits go on: dirty 20 gives 20 & 14 = 4.
            StartupNavGraph.StartupNavGraph(
                    key,
                    navigatorAction,
                    (rh.a_2) rememberedDismiss,
                    restartComposer,
                    dirty & 14
            );
        }

        j1_2 scope = restartComposer.R();
        // When R() returns a scope, its d field gets a StartupUpdateScope built from the original
        // changed value, not from dirty.
        if (scope != null) {
            scope.d = new StartupUpdateScope(activity, key, changed);
        }
    }

    public static final class StartupIntentFactory {
        /**
         * The name() written here must stay paired with the valueOf call in onCreate.
         */
        public static Intent createIntent(Context context, boolean addNewStackFlags, StartupKey startKey) {
            k_2.e(context, "context");
            Intent intent = new Intent(context, StartupActivity.class);
            // With the flag set, CLEAR_TASK plus NEW_TASK start the screen as the root of a fresh
            // task.
            if (addNewStackFlags) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // Android requires NEW_TASK when starting an activity from a non-Activity context;
            // adding it a second time is harmless because flags are ORed.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.putExtra("KeyType", startKey.name());
            return intent;
        }
    }
}
