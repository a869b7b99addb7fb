// Stand-in for Firebase (not served): com.google.firebase.components.Component (a = builder for a class). Its builder
// a_2: d = the component's type (1 = a value set), e = its factory, a = add a dependency, b = build.
package w8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2<T> {
    public final Class<T> providedInterface;
    public final int type;
    public final f_2 factory;
    public final List<l_2> dependencies;

    private c_2(Class<T> providedInterface, int type, f_2 factory, List<l_2> dependencies) {
        this.providedInterface = providedInterface;
        this.type = type;
        this.factory = factory;
        this.dependencies = Collections.unmodifiableList(dependencies);
    }

    public static <T> a_2<T> a(Class<T> providedInterface) {
        return new a_2<>(providedInterface);
    }

    public static final class a_2<T> {
        private final Class<T> providedInterface;
        private final List<l_2> dependencies = new ArrayList<>();
        public int d;
        public f_2 e;

        a_2(Class<T> providedInterface) {
            this.providedInterface = providedInterface;
        }

        public void a(l_2 dependency) {
            dependencies.add(dependency);
        }

        public c_2<T> b() {
            if (e == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new c_2<>(providedInterface, d, e, dependencies);
        }
    }
}
