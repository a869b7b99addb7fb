// Stands for org.koin.core.instance.SingleInstanceFactory.
package qj;

public final class SingleInstanceFactory<T> extends c_2<T> {
    public SingleInstanceFactory(oj.a_2<T> beanDefinition) {
        super(new org.koin.core.instance.SingleInstanceFactory<>(beanDefinition.real));
    }
}
