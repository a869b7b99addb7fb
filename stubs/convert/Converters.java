// Stands for kotlin.ranges.RangesKt (coerceAtLeast).
package convert;

public final class Converters {
    private Converters() {
    }

    public static <T extends Comparable<? super T>> T coerceAtLeast(T value, T minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
