// Stands for org.koin.core.instance.InstanceFactory (under another name): holds the real one made
// from a BeanDefinition.
package instance;

import org.koin.core.instance.InstanceFactory;

public class Definition<T> {
    public final InstanceFactory<T> real;

    public Definition(InstanceFactory<T> real) {
        this.real = real;
    }
}
