// R8 outline class placed in an AndroidX package (not AndroidX code): a starts a toString's builder with its prefix.
package androidx.activity;

public final class d_2 {
    private d_2() {
    }

    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}
