// Stands for androidx.compose.foundation.layout.RowScopeInstance (real simple name in the foreign package
// foundation): INSTANCE is v.d1_2.a.
package foundation;

public final class RowScopeInstance {
    public static final v.d1_2 INSTANCE = v.d1_2.a;

    /** The instance as the Java reads it (RowScopeInstance.a); a(..) is weight. */
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public s0.f_2.W a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return s0.f_2.W.of(INSTANCE.weight(modifier, weight, fill));
    }
}
