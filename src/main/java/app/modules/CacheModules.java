/*
 * Builds the module once, statically, by passing CacheModulesDefinition to f0_2.v.
 */
package app.modules;

import app.convert.f0_2;

public final class CacheModules {
    public static final sj.a_2 cacheModule = f0_2.v(CacheModulesDefinition.Instance);
}
