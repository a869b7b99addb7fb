// Stands for org.koin.core.definition.BeanDefinition: builds the real one (b is primaryType). Koin calls
// the project's definition with the real Scope and ParametersHolder; the definition gets them as the
// stand-ins wj.a_2 and tj.a_2.
package oj;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2<T> {
    public final Qualifier a;
    public final KClass<?> b;
    public final Qualifier c;
    public final Function2 d;
    public final c_2 e;
    public final BeanDefinition<T> real;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this(scopeQualifier, primaryType, qualifier, definition, c_2.valueOf(kind.name()));
    }

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        Function2<Scope, ParametersHolder, T> onReal = new Function2<Scope, ParametersHolder, T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T invoke(Scope scope, ParametersHolder parameters) {
                // Each call wraps the Scope in a new wj.a_2 and the holder in a
                // tj.ParametersHolder unless it already is one, whereas Koin itself passes both
                // unchanged.
                return (T) definition.invoke(new wj.a_2(scope),
                        parameters instanceof tj.ParametersHolder ? parameters : new tj.ParametersHolder(parameters));
            }
        };
        this.real = new BeanDefinition<>(uj.b_2.real(scopeQualifier), primaryType, uj.b_2.real(qualifier), onReal,
                kind.real(), Collections.emptyList());
    }
}
