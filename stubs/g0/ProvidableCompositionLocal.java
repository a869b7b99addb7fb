// Stands for androidx.compose.runtime.ProvidableCompositionLocal (real name in the foreign package g0). The real
// locals are final library classes, so this holds the real local; composers consume `real` and hand the value
// through `adapter` (for a value the Java code casts to a minified name, e.g. Density to b2.b_2).
package g0;

import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal<T> {

    public final androidx.compose.runtime.ProvidableCompositionLocal<T> real;

    public final Function1<Object, Object> adapter;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        this(real, null);
    }

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, Function1<Object, Object> adapter) {
        this.real = real;
        this.adapter = adapter;
    }

    /** The local's current value in the composer, as the Java code reads it. */
    @SuppressWarnings("unchecked")
    public T current(androidx.compose.runtime.Composer composer) {
        T value = composer.consume(real);
        return adapter == null ? value : (T) adapter.invoke(value);
    }
}
