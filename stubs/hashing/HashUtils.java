// R8 outline (not a library class): a step of a data class's hashCode, (hash + value's hash) * multiplier.
// The same helper as b1.HashUtils, under this name.
package hashing;

public final class HashUtils extends b1.HashUtils {
    private HashUtils() {
    }
}
