/*
 * Minimal optional value. The no-argument constructor makes it empty, while the one-argument
 * constructor rejects null with a NullPointerException. getValue throws NoSuchElementException
 * when empty, so callers should check isPresent first.
 */
package support;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class OptionalValue<T> {
    public final T value;

    public OptionalValue() {
        this.value = null;
    }

    public OptionalValue(T value) {
        Objects.requireNonNull(value, "value for optional is empty.");
        this.value = value;
    }

    public final T getValue() {
        if (this.value == null) {
            throw new NoSuchElementException("No value present");
        }
        return this.value;
    }

    public final boolean isPresent() {
        return this.value != null;
    }
}
