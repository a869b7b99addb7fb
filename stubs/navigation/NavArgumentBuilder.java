// Stands for androidx.navigation.NavArgumentBuilder (real simple name in the foreign package navigation): builder is
// its NavArgument.Builder (the same object as a).
package navigation;

public class NavArgumentBuilder extends u3.g_2 {
    public final NavArgument.Builder builder;

    public NavArgumentBuilder() {
        super(new NavArgument.Builder());
        this.builder = (NavArgument.Builder) a;
    }
}
