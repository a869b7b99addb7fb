// Stands for androidx.compose.runtime.ProvidedValue (local provides value); real is the library's one (a stand-in
// box or wrapper given as the value is unwrapped to the library's value, compat.realValue).
package g0;

public class g1_2<T> {

    public final androidx.compose.runtime.ProvidedValue<T> real;

    @SuppressWarnings("unchecked")
    public g1_2(ProvidableCompositionLocal<T> local, T value) {
        this.real = local.real.provides((T) compat.PackedKt.realValue(value));
    }
}
