// Stands for androidx.compose.runtime.ProvidedValue (local provides value); real is the library's one.
package g0;

public class g1_2<T> {

    public final androidx.compose.runtime.ProvidedValue<T> real;

    public g1_2(ProvidableCompositionLocal<T> local, T value) {
        this.real = local.real.provides(value);
    }
}
