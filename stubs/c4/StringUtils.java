// Stands for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name in the foreign package c4.
package c4;

public final class StringUtils {
    private StringUtils() {
    }

    public static String plus(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
