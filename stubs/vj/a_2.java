// Stands for org.koin.core.registry.ScopeRegistry: e is its Companion's rootScopeQualifier, d its root
// scope.
package vj;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final uj.b_2 e = new uj.StringQualifier(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final ScopeRegistry real;
    public final wj.a_2 d;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.d = new wj.a_2(real.getRootScope());
    }
}
