// Stands for org.koin.core.definition.Kind.
package oj;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton,
    Factory,
    Scoped;

    public Kind real() {
        return Kind.valueOf(name());
    }
}
