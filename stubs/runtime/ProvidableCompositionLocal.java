// Stands for androidx.compose.runtime.ProvidableCompositionLocal (real name in the foreign package runtime): the same
// as g0.ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal<T> extends g0.ProvidableCompositionLocal<T> {

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, kotlin.jvm.functions.Function1<Object, Object> adapter) {
        super(real, adapter);
    }
}
