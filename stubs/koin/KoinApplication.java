// Stands for org.koin.core.KoinApplication (real simple name in the foreign package koin) as some Java reads it:
// koin.rootScope.get(clazz, qualifier, parameters) resolves from the root scope of the real Koin it holds.
package koin;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class KoinApplication {
    public final Koin koin;

    public KoinApplication(org.koin.core.Koin real) {
        this.koin = new Koin(real);
    }

    /** Stands for org.koin.core.Koin. */
    public static final class Koin {
        public final Scope rootScope;

        Koin(org.koin.core.Koin real) {
            this.rootScope = new Scope(real.getScopeRegistry().getRootScope());
        }
    }

    /** Stands for org.koin.core.scope.Scope. */
    public static final class Scope {
        private final org.koin.core.scope.Scope real;

        Scope(org.koin.core.scope.Scope real) {
            this.real = real;
        }

        public Object get(KClass<?> clazz, Qualifier qualifier, Function0<ParametersHolder> parameters) {
            return real.get(clazz, qualifier, parameters);
        }
    }
}
