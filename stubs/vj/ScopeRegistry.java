// Stands for org.koin.core.registry.ScopeRegistry (under its real simple name): rootScopeQualifier is
// its Companion's, the same object as vj.a_2.e.
package vj;

public final class ScopeRegistry {
    public static final uj.StringQualifier rootScopeQualifier = (uj.StringQualifier) a_2.e;

    private ScopeRegistry() {
    }
}
