// R8 outline class placed in an androidx package (not fragment code): g is the Koin factory() step (a
// FactoryInstanceFactory saved under its index key), d a step of a data class's hashCode.
package androidx.fragment.app;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class t0_2 {
    private t0_2() {
    }

    /** Typed as whichever InstanceFactory name the caller uses (qj.c_2, instance.Definition, ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <F extends instance.Definition> F g(oj.a_2 beanDefinition, sj.a_2 module, String mapping, boolean allowOverride) {
        qj.c_2 factory = new qj.a_2<>(beanDefinition);
        module.a(mapping, factory, allowOverride);
        return (F) factory;
    }

    /** The same step on Koin's own BeanDefinition and Module. */
    public static <T> FactoryInstanceFactory<T> g(BeanDefinition<T> beanDefinition, Module module, String mapping, boolean allowOverride) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(beanDefinition);
        module.saveMapping(mapping, factory);
        return factory;
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
