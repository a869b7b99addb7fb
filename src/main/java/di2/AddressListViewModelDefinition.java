/*
 * Builds a DebugMenuViewModel from a TextSource, an EnvironmentProvider and a Launcher, each
 * looked up by class through the resolver. AddressModuleBuilder registers it under
 * DebugMenuViewModel with the Factory kind. The same module also registers a Launcher through
 * AddressFactoryDefinition.
 */
package di2;

import app.environment2.EnvironmentProvider;

import app.fetch.TextSource;

import feature.debugmenu.DebugMenuViewModel;

import launcher.Launcher;

import rh.p_2;

import sh.b0_2;

import sh.k_2;

import sh.l_2;

public final class AddressListViewModelDefinition extends l_2 implements p_2 {
    public static final AddressListViewModelDefinition INSTANCE = new AddressListViewModelDefinition();

    public AddressListViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scopeResolver = (wj.a_2) obj;
        k_2.e(scopeResolver, "$this$viewModel");
        k_2.e((tj.a_2) obj2, "it");
        return new DebugMenuViewModel((TextSource) scopeResolver.a(b0_2.a(TextSource.class), null, null), (EnvironmentProvider) scopeResolver.a(b0_2.a(EnvironmentProvider.class), null, null), (Launcher) scopeResolver.a(b0_2.a(Launcher.class), null, null));
    }
}
