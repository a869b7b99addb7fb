/*
 * Returns a new AddressScreenRendererImpl on every call to L, with no dependencies.
 */
package app.di;

import app.address.ui.AddressScreenRendererImpl;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddressScreenRenderer with Factory scope.
 */
public final class AddressScreenRendererFactory extends sh.l_2 implements rh.p_2 {
    public static final AddressScreenRendererFactory INSTANCE = new AddressScreenRendererFactory();

    public AddressScreenRendererFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // Neither scope nor parametersHolder is used after the sh.k_2.e calls; the renderer is
        // built with its no-argument constructor.
        return new AddressScreenRendererImpl();
    }
}
