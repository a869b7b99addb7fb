/*
 * Holds the module value produced by passing CacheModuleBody to Modules.module when the class
 * initializes.
 */
package app.di4;

import app.convert.Modules;

public final class CacheModule {
    public static final sj.a_2 cacheModule = Modules.module(CacheModuleBody.INSTANCE);
}
