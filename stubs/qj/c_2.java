// Stands for org.koin.core.instance.InstanceFactory (instance.Definition is its other name, holding
// the real one; qj.SingleInstanceFactory and qj.a_2 are the single and factory kinds).
package qj;

import org.koin.core.instance.InstanceFactory;

public class c_2<T> extends instance.Definition<T> {
    public c_2(InstanceFactory<T> real) {
        super(real);
    }
}
