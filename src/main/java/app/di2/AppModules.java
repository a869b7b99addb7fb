/*
 * Exposes the cart Module, built once during static initialization from AppModulesDefinitions.
 */
package app.di2;

import dsl.ModuleBuilder;
import inject.Module;

public final class AppModules {
    public static final Module appModule = ModuleBuilder.module(AppModulesDefinitions.INSTANCE);
}
