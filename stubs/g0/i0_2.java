// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal: holds the real local (see
// ProvidableCompositionLocal).
package g0;

public class i0_2<T> extends ProvidableCompositionLocal<T> {

    public i0_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    public i0_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real, kotlin.jvm.functions.Function1<Object, Object> adapter) {
        super(real, adapter);
    }
}
