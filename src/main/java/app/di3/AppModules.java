/*
 * Exposes the app's dependency module, built once at class initialization from the Definitions
 * registration block.
 */
package app.di3;

import app.convert.f0_2;
import sj.Module;

public final class AppModules {

    public static final Module appModule = f0_2.v(Definitions.INSTANCE);
}
