// Stands for org.koin.core.definition.BeanDefinition (under another name): the same as oj.a_2, with
// clazz for its primaryType.
package bean;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition<T> extends oj.a_2<T> {
    public final KClass<?> clazz;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, oj.c_2.valueOf(kind.name()));
        this.clazz = primaryType;
    }
}
