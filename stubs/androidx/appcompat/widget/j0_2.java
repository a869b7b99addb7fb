// Stands for an R8 outline (not appcompat's code) that builds a message from a prefix, a float and a suffix:
// a = prefix + value + suffix (Modifier.weight's "invalid weight ...; must be greater than zero").
package androidx.appcompat.widget;

public final class j0_2 {
    private j0_2() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
