// R8 outline (not a library class): a step of a data class's hashCode, (hash + value's hash) * multiplier.
package common;

public final class ListHashCombiner extends b1.HashUtils {
    private ListHashCombiner() {
    }
}
