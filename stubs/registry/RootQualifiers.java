// Stands for org.koin.core.registry.ScopeRegistry's root scope qualifier (under another name): DEFAULT
// is the same object as vj.a_2.e.
package registry;

public final class RootQualifiers {
    public static final uj.StringQualifier DEFAULT = (uj.StringQualifier) vj.a_2.e;

    private RootQualifiers() {
    }
}
