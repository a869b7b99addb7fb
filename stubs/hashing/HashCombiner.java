// R8 outline (not a library class): a step of a data class's hashCode, (hash + value's hash) * multiplier.
package hashing;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
