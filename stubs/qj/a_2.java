// Stands for org.koin.core.instance.FactoryInstanceFactory.
package qj;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2<T> extends c_2<T> {
    public a_2(oj.a_2<T> beanDefinition) {
        super(new FactoryInstanceFactory<>(beanDefinition.real));
    }
}
