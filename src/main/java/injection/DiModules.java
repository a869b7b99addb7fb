/*
 * Builds the module once, at class load, by passing ModuleSetup.instance to f0_2.v.
 */
package injection;

import app.convert.f0_2;

public final class DiModules {
    public static final sj.a_2 module = f0_2.v(ModuleSetup.instance);
}
