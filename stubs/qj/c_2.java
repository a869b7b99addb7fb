// Stands for org.koin.core.instance.InstanceFactory: holds the real one made from a BeanDefinition.
package qj;

import org.koin.core.instance.InstanceFactory;

public class c_2<T> {
    public final InstanceFactory<T> real;

    public c_2(InstanceFactory<T> real) {
        this.real = real;
    }
}
