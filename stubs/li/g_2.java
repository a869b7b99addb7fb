// Stands for kotlinx.datetime.LocalDateJvmKt (minified li.g_2): c is the int field R8 left a read of in
// AgeVerificationContent (its value is not used).
package li;

public final class g_2 {
    public static final int c = 0;

    private g_2() {
    }
}
