/*
 * Builds the LogOutControllerImpl registered under LogOutController, from the Android Context, a
 * DispatcherProvider and the shared PublicClientApplicationFactory, all resolved from the scope.
 */
package di3;

import android.content.Context;

import auth.PublicClientApplicationFactory;
import auth.LogOutControllerImpl;

import dispatchers.DispatcherProvider;

import sh.b0_2;

public final class ContextDependencyFactory extends sh.l_2 implements rh.p_2 {
    public static final ContextDependencyFactory INSTANCE = new ContextDependencyFactory();

    public ContextDependencyFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // Each lookup returns a new controller; PaymentFactory and CheckoutFactory both request
        // one, so their use cases do not share it.
        return new LogOutControllerImpl((Context) scope.a(b0_2.a(Context.class), null, null), (DispatcherProvider) scope.a(b0_2.a(DispatcherProvider.class), null, null), (PublicClientApplicationFactory) scope.a(b0_2.a(PublicClientApplicationFactory.class), null, null));
    }
}
