/*
 * Exposes the profile module, built once at class load by passing ProfileModuleDefinition to
 * f0_2.v.
 */
package app.profile.di;

import app.convert.f0_2;

public final class ProfileModule {
   public static final sj.a_2 module = f0_2.v(ProfileModuleDefinition.INSTANCE);
}
