// Stands for androidx.compose.foundation.layout.RowScopeInstance (real simple name in the foreign package
// foundation): INSTANCE is v.d1_2.a.
package foundation;

public final class RowScopeInstance {
    public static final v.d1_2 INSTANCE = v.d1_2.a;

    private RowScopeInstance() {
    }
}
