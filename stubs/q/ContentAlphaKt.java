// R8 outline (not a library class): a step of a data class's hashCode, (hash + value's hash) * multiplier.
// The same helper as b1.HashUtils, under this name.
package q;

public final class ContentAlphaKt extends b1.HashUtils {
    private ContentAlphaKt() {
    }
}
