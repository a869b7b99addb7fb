// Stands for org.koin.core.scope.Scope: wraps the real scope (a is get, b is getAll); app.scope.Scope
// names it too.
package wj;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 implements app.scope.Scope {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public <T> T a(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return (T) real.get(clazz, uj.b_2.real(qualifier), parameters);
    }

    @Override
    public <T> T get(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return a(clazz, qualifier, parameters);
    }

    /** getAll(clazz). */
    public <T> ArrayList<T> b(KClass<?> clazz) {
        return new ArrayList<>(real.<T>getAll(clazz));
    }
}
