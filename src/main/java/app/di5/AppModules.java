/*
 * Builds the shared module once, when the class loads, from AppModuleDefinition's declarations.
 */
package app.di5;

public final class AppModules {
    public static final sj.a_2 appModule = ci.f0_2.v(AppModuleDefinition.INSTANCE);
}
