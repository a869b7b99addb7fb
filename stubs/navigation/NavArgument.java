// Stands for androidx.navigation.NavArgument (real simple name in the foreign package navigation); its Builder's
// type is the argument's type as these callers set it (the minified ones set a).
package navigation;

public class NavArgument extends u3.f_2 {
    public static class Builder extends u3.f_2.a_2 {
        public NavType<Object> type;
    }
}
