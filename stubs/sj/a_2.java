// Stands for org.koin.core.module.Module: builds the real one (a is _createdAtStart, b eagerInstances,
// a(key, factory, allowOverride) saveMapping).
package sj;

import java.util.HashSet;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module real;
    public final boolean a;
    /**
     * Only add reaches the real module; removing or clearing here leaves its eager instances
     * unchanged.
     */
    public final HashSet<instance.Definition<?>> b = new HashSet<instance.Definition<?>>() {
        @Override
        public boolean add(instance.Definition<?> factory) {
            real.prepareForCreationAtStart((SingleInstanceFactory<?>) factory.real);
            return super.add(factory);
        }
    };

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
    }

    /** saveMapping. */
    public void a(String mapping, qj.c_2<?> factory, boolean allowOverride) {
        real.saveMapping(mapping, factory.real);
    }
}
