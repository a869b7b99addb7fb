// Stands for org.koin.core.scope.Scope (get) under another name; wj.a_2, the scope that Koin
// definitions receive, is one.
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface Scope {
    <T> T get(KClass<?> clazz, Qualifier qualifier, Function0 parameters);
}
