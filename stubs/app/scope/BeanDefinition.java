// Stands for org.koin.core.definition.BeanDefinition under another name (primaryType is its real field
// name): the same as oj.a_2, which builds the real one.
package app.scope;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends oj.a_2<T> {
    public final KClass<?> primaryType;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, oj.c_2.valueOf(kind.name()));
        this.primaryType = primaryType;
    }

    public final KClass<?> getPrimaryType() {
        return primaryType;
    }
}
