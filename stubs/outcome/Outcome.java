// Stands for kotlin.Result as a function reference boxes a finished call's value (kotlin.Result's constructor is
// closed to Java): value is the boxed value.
package outcome;

public final class Outcome<T> {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
