// Stands for androidx.compose.runtime.ProvidableCompositionLocal (real name in the foreign package g0). The real
// locals are final library classes, so this holds the real local; composers consume `real`.
package g0;

public class ProvidableCompositionLocal<T> {

    public final androidx.compose.runtime.ProvidableCompositionLocal<T> real;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        this.real = real;
    }
}
