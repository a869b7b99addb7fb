// R8 outline class placed in an AndroidX package (not AndroidX code): a starts a toString's builder, a + b + c.
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    public static StringBuilder a(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
