/*
 * Builds a Launcher from an Invoker and an EnvironmentHolder, each looked up by class through the
 * resolver passed as the first argument. AddressModuleBuilder registers it under Launcher with the
 * Factory kind.
 */
package di2;

import app.environment2.EnvironmentHolder;

import launcher.Invoker;

import launcher.Launcher;

import rh.p_2;

import sh.b0_2;

import sh.k_2;

import sh.l_2;

public final class AddressFactoryDefinition extends l_2 implements p_2 {

    public static final AddressFactoryDefinition INSTANCE = new AddressFactoryDefinition();

    public AddressFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scopeResolver = (wj.a_2) obj;
        k_2.e(scopeResolver, "$this$factory");
        k_2.e((tj.a_2) obj2, "it");

        // Both lookups pass null for the other two arguments. The second argument of L is only
        // checked and never used.
        Invoker invoker = (Invoker) scopeResolver.a(b0_2.a(Invoker.class), null, null);

        EnvironmentHolder environmentHolder = (EnvironmentHolder) scopeResolver.a(b0_2.a(EnvironmentHolder.class), null, null);

        return new Launcher(invoker, environmentHolder);
    }
}
