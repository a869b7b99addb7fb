// Stand-in for Firebase Performance (not served): com.google.firebase.perf.config.ConfigResolver (e = getInstance):
// one instance, recording nothing.
package aa;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return INSTANCE;
    }
}
