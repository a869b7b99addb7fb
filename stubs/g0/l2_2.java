// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: holds the real local (see
// ProvidableCompositionLocal).
package g0;

public class l2_2<T> extends ProvidableCompositionLocal<T> {

    public l2_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    public l2_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real, kotlin.jvm.functions.Function1<Object, Object> adapter) {
        super(real, adapter);
    }
}
