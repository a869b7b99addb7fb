/*
 * Holds the module f0_2.v builds once from AppModuleDefinition.INSTANCE.
 */
package app.di;

import app.convert.f0_2;

public final class AppModule {

    public static final sj.a_2 appModule = f0_2.v(AppModuleDefinition.INSTANCE);
}
