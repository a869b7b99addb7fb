/*
 * Holds the module built once, at class initialisation, by passing AppModuleDefinition.INSTANCE to
 * f0_2.v.
 */
package app.di.modules;

import app.convert.f0_2;

public final class DiModules {
    public static final sj.a_2 module = f0_2.v(AppModuleDefinition.INSTANCE);
}
