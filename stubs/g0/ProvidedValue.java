// Stands for androidx.compose.runtime.ProvidedValue (real name in the foreign package g0): the same as g1_2.
package g0;

public class ProvidedValue<T> extends g1_2<T> {

    public ProvidedValue(ProvidableCompositionLocal<T> local, T value) {
        super(local, value);
    }
}
