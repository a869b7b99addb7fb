/*
 * Builds the module once, at class initialization, by handing AddressModuleBuilder.INSTANCE to
 * f0_2.v.
 */
package di2;

import app.convert.f0_2;

public final class AddressModule {
    public static final sj.a_2 addressModule = f0_2.v(AddressModuleBuilder.INSTANCE);
}
