// Stands for androidx.compose.runtime.RecomposeScopeImpl (real name in the foreign package g0): the scope of j1_2,
// whose restart block is also written to the field block.
package g0;

public class RecomposeScopeImpl extends j1_2 {

    /** The restart block, a Function2 of (composer, changed). */
    public Object block;

    @Override
    protected Object block() {
        return block != null ? block : d;
    }
}
