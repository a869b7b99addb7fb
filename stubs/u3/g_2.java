// Stands for androidx.navigation.NavArgumentBuilder (a = its NavArgument.Builder); compat.NavigationKt turns it
// into the real argument.
package u3;

public class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
