/*
 * Holds the module built once, when the class loads, by running WalletModuleBuilder.
 */
package app.wallet.di;

import app.convert.f0_2;

public final class WalletModule {
    public static final sj.a_2 module = f0_2.v(WalletModuleBuilder.instance);
}
