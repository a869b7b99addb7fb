// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, the state mutableStateOf makes: here the
// library's state wrapped, so that it is also every minified State/MutableState name. Members hand on to it.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2<T> implements state.StateValue<T> {

    public final androidx.compose.runtime.State<T> real;

    public z0_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** The state as the Java code holds it: the library's state wrapped, or the given one when already wrapped. */
    @SuppressWarnings("unchecked")
    public static <T> z0_2<T> of(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof z0_2) {
            return (z0_2<T>) state;
        }
        return new z0_2<>(state);
    }

    /** The library's state behind a value the Java code made, for handing it back to the library. */
    public static Object unwrap(Object value) {
        return value instanceof z0_2 ? ((z0_2<?>) value).real : value;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((androidx.compose.runtime.MutableState<T>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 ? real.equals(((z0_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
