/*
 * Builds the debug menu UI when the activity is created. onCreate runs the base setup, passes the
 * window to w0_2.a, then hands c_2.a a composable lambda. That lambda nests three layers, each a
 * Function2 over a Composer and change flags. DebugMenuRoot applies AppThemeWrapper.AppTheme
 * around DebugMenuScreen, which passes DebugMenuBody to n_2.a. DebugMenuBody then draws the menu
 * with close and exit callbacks bound to this activity.
 */
package cz.jalbeza.feature.debugmenu.system;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import b.c_2;

import app.base.BaseActivity;

import e.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppThemeWrapper;

import z2.w0_2;

public final class DebugMenuActivity extends BaseActivity {
    public static final int EXIT_CODE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        w0_2.a(getWindow());
        // Root content: the app theme wrapping the debug menu screen
        final class DebugMenuRoot extends Lambda implements Function2 {
            public DebugMenuRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flags) {
                Composer composer = (Composer) composerArg;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeWrapper.AppTheme(b_2.A(composer, -819895171, new DebugMenuScreen(DebugMenuActivity.this)), g0.h_2.of(composer), 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The root lambda is an inner class, so it captures this activity and can pass it on as
        // DebugMenuActivity.this to DebugMenuScreen.
        c_2.a(this, b_2.B(-985533543, true, new DebugMenuRoot()));
    }
}
