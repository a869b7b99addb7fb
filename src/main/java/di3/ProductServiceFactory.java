/*
 * Builds a SignInControllerImpl around the SignInDelegate resolved from the scope; DiModule
 * registers it under SignInController.
 */
package di3;

import auth.SignInDelegate;
import auth.SignInControllerImpl;

import sh.b0_2;

public final class ProductServiceFactory extends sh.l_2 implements rh.p_2 {
    public static final ProductServiceFactory INSTANCE = new ProductServiceFactory();

    public ProductServiceFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // Every controller built here wraps the same SignInDelegate singleton, the object that is
        // also bound as ActivityHolder.
        return new SignInControllerImpl((SignInDelegate) scope.a(b0_2.a(SignInDelegate.class), null, null));
    }
}
