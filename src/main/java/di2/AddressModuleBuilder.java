/*
 * Fills a module with six definitions, all using the qualifier vj.a_2.e. Controller,
 * PreferencesStore and Invoker use the Singleton kind and go through s0_2.b. DebugMenuViewModel,
 * LaunchState and Launcher use the Factory kind and go through t0_2.g. The Factory entries depend
 * on the singletons: Launcher needs Invoker, LaunchState needs PreferencesStore and Controller,
 * and DebugMenuViewModel needs Launcher.
 */
package di2;

import androidx.fragment.app.s0_2;

import androidx.fragment.app.t0_2;

import app.convert.f0_2;

import feature.debugmenu.DebugMenuViewModel;

import launcher.Controller;

import launcher.Invoker;

import launcher.LaunchState;

import launcher.Launcher;

import preferences.PreferencesStore;

import sh.b0_2;

import sh.k_2;

public final class AddressModuleBuilder extends sh.l_2 implements rh.l_2 {

    public static final AddressModuleBuilder INSTANCE = new AddressModuleBuilder();

    public AddressModuleBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        sj.a_2 module = (sj.a_2) obj;
        k_2.e(module, "$this$module");
        ProfileStoreDefinition controller = ProfileStoreDefinition.INSTANCE;
        oj.c_2 scope = oj.c_2.Singleton;
        uj.b_2 qualifier = vj.a_2.e;
        // Each definition is keyed by the class given to b0_2.a, not by what its builder returns.
        // ProfileStoreDefinition is keyed as Controller, StoreDefinition as PreferencesStore and
        // CartDefinition as Invoker.
        oj.a_2 controllerDefinition = new oj.a_2<>(qualifier, b0_2.a(Controller.class), null, controller, scope);
        qj.c_2 instanceFactory = s0_2.b(controllerDefinition, module, f0_2.s(controllerDefinition.b, null, qualifier), false);
        // The instance factory is added to module.b only when module.a is true; otherwise it is
        // built but not kept in that collection.
        if (module.a) {
            module.b.add(instanceFactory);
        }
        StoreDefinition preferencesStore = StoreDefinition.INSTANCE;
        oj.a_2 preferencesStoreDefinition = new oj.a_2<>(qualifier, b0_2.a(PreferencesStore.class), null, preferencesStore, scope);
        qj.c_2 instanceFactory2 = s0_2.b(preferencesStoreDefinition, module, f0_2.s(preferencesStoreDefinition.b, null, qualifier), false);
        if (module.a) {
            module.b.add(instanceFactory2);
        }
        CartDefinition invoker = CartDefinition.INSTANCE;
        oj.a_2 invokerDefinition = new oj.a_2<>(qualifier, b0_2.a(Invoker.class), null, invoker, scope);
        qj.c_2 instanceFactory3 = s0_2.b(invokerDefinition, module, f0_2.s(invokerDefinition.b, null, qualifier), false);
        if (module.a) {
            module.b.add(instanceFactory3);
        }
        AddressListViewModelDefinition debugMenuViewModel = AddressListViewModelDefinition.INSTANCE;
        // The three remaining registrations switch to the Factory kind, and this method keeps
        // nothing they return.
        oj.c_2 factory = oj.c_2.Factory;
        oj.a_2 debugMenuViewModelDefinition = new oj.a_2<>(qualifier, b0_2.a(DebugMenuViewModel.class), null, debugMenuViewModel, factory);
        t0_2.g(debugMenuViewModelDefinition, module, f0_2.s(debugMenuViewModelDefinition.b, null, qualifier), false);
        AddressUseCaseDefinition launchState = AddressUseCaseDefinition.INSTANCE;
        oj.a_2 launchStateDefinition = new oj.a_2<>(qualifier, b0_2.a(LaunchState.class), null, launchState, factory);
        t0_2.g(launchStateDefinition, module, f0_2.s(launchStateDefinition.b, null, qualifier), false);
        AddressFactoryDefinition launcher = AddressFactoryDefinition.INSTANCE;
        oj.a_2 launcherDefinition = new oj.a_2<>(qualifier, b0_2.a(Launcher.class), null, launcher, factory);
        t0_2.g(launcherDefinition, module, f0_2.s(launcherDefinition.b, null, qualifier), false);
        // Returns fh.l_2.a, the same value the error actions return.
        return fh.l_2.a;
    }
}
