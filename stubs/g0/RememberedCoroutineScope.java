// Stands for androidx.compose.runtime.RememberedCoroutineScope (real name in the foreign package g0): the same as
// a0_2, its scope under the field name coroutineScope.
package g0;

public class RememberedCoroutineScope extends a0_2 {

    public final hi.d_2 coroutineScope;

    public RememberedCoroutineScope(hi.d_2 coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = coroutineScope;
    }
}
