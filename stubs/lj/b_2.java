// Stands for org.koin.core.Koin: wraps the real one (a scopeRegistry, b instanceRegistry, c logger,
// a(modules, allowOverride) loadModules).
package lj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.InstanceRegistry;

public class b_2 {
    public final Koin real;
    public final vj.a_2 a;
    public final Instances b;
    public gj.a_2 c = new gj.a_2();

    public b_2(Koin real) {
        this.real = real;
        this.a = new vj.a_2(real.getScopeRegistry());
        this.b = new Instances(real.getInstanceRegistry());
    }

    /** loadModules(modules, allowOverride); eager singletons are made as the modules load. */
    public void a(List<sj.a_2> modules, boolean allowOverride) {
        List<Module> realModules = new ArrayList<>();
        for (sj.a_2 module : modules) {
            realModules.add(module.real);
        }
        real.loadModules(realModules, allowOverride, true);
    }

    /** Stands for org.koin.core.registry.InstanceRegistry (b is its instances map). */
    public static final class Instances {
        public final Map<String, InstanceFactory<?>> b;

        Instances(InstanceRegistry real) {
            this.b = real.getInstances();
        }
    }
}
