/*
 * Launcher entry point. It installs a splash-screen helper chosen by platform level and fetches
 * the IntentProvider. It then sets as content a chain of composable lambdas (content, scaffold,
 * nav host) that ends in LauncherScreen holding a LaunchNavigationAction.
 */
package cz.jalbeza.feature.splashscreen.system;

import android.os.Build;
import android.os.Bundle;

import app.base.BaseActivity;

import app.navigation.IntentProvider;

import app.convert.f0_2;

import sh.b0_2;

import z2.w0_2;

public final class LauncherActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        w0_2.a(getWindow());

        w2.c_2 splashScreen;


        // API 31 and up gets w2.b_2 and older levels get w2.c_2; both are used through the w2.c_2
        // type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new w2.b_2(this);
        } else {
            splashScreen = new w2.c_2(this);
        }

        splashScreen.a();

        var navigator = (IntentProvider) f0_2.o(this)
                .a(b0_2.a(IntentProvider.class), null, null);

        b.c_2.a(this,
                e.b_2.B(
                        -985533910,
                        true,
                        new LauncherContentLambda(navigator, this)
                )
        );
    }
}
