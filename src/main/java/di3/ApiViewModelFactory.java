/*
 * Builds an AuthInterceptor around the AuthRepository resolved from the scope; the parameters
 * holder gets no use beyond the sh.k_2.e call.
 */
package di3;

import app.auth.data.AuthInterceptor;

import auth.domain.AuthRepository;

import sh.b0_2;

public final class ApiViewModelFactory extends sh.l_2 implements rh.p_2 {
    public static final ApiViewModelFactory INSTANCE = new ApiViewModelFactory();

    public ApiViewModelFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // This is Factory kind, so each lookup creates a new interceptor over the shared
        // AuthRepository singleton.
        return new AuthInterceptor((AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null));
    }
}
