// Stands for androidx.navigation.NavArgumentBuilder (a = its NavArgument.Builder); compat.NavigationKt turns it
// into the real argument.
package u3;

public class g_2 {
    public final f_2.a_2 a;
    /** The default value as set on the builder itself (the NavArgument.Builder's c holds the same). */
    public Object b;

    public g_2() {
        this(new f_2.a_2());
    }

    /** With the NavArgument.Builder given (a subclass's). */
    protected g_2(f_2.a_2 a) {
        this.a = a;
    }
}
