/*
 * Supplies the bean AppModuleDefinition registers under OnboardingRenderer: a new DialogHost with
 * no dependencies each time the definition runs.
 */
package app.di.modules;

import app.orderdetail.DialogHost;
import rh.p_2;

public final class ServiceFactoryDefinition extends sh.l_2 implements p_2 {
    public static final ServiceFactoryDefinition INSTANCE;

    static {
        ServiceFactoryDefinition serviceFactoryDefinition = new ServiceFactoryDefinition();
        INSTANCE = serviceFactoryDefinition;
    }

    public ServiceFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        // The scope is not queried; the instance reaches callers under the OnboardingRenderer key.
        return new DialogHost();
    }
}
