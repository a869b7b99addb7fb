/*
 * Builds the EnvironmentRepository binding as an EnvironmentRepositoryImpl, passing the value that
 * j8.e_2.e returns for the first argument. The second argument is only null-checked.
 * WalletModuleBuilder registers this under the Singleton constant.
 */
package app.wallet.di;

import app.environment.EnvironmentRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceClientDefinition extends Lambda implements Function2 {
    public static final ServiceClientDefinition instance = new ServiceClientDefinition();

    public ServiceClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 singleOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EnvironmentRepositoryImpl(j8.e_2.e(singleOf));
    }
}
