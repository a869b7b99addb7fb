// R8 outline class placed in an androidx package (not fragment code): b is the Koin single() step
// (a SingleInstanceFactory saved under its index key), a a step of a data class's hashCode.
package androidx.fragment.app;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class s0_2 {
    private s0_2() {
    }

    /** Typed as whichever InstanceFactory name the caller uses (qj.c_2, instance.Definition, ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <F extends instance.Definition> F b(oj.a_2 beanDefinition, sj.a_2 module, String mapping, boolean allowOverride) {
        qj.c_2 factory = new qj.SingleInstanceFactory<>(beanDefinition);
        module.a(mapping, factory, allowOverride);
        return (F) factory;
    }

    /** The same step on Koin's own BeanDefinition and Module. */
    public static <T> SingleInstanceFactory<T> b(BeanDefinition<T> beanDefinition, Module module, String mapping, boolean allowOverride) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(beanDefinition);
        module.saveMapping(mapping, factory);
        return factory;
    }

    /** (hash + Double.hashCode(value)) * multiplier. */
    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
