// Stands for androidx.navigation.NavType (real simple name in the foreign package navigation); it is a u3.b0_2 (the
// same real type inside).
package navigation;

public class NavType<T> extends u3.b0_2<T> {
    public static final NavType<String> StringType = new NavType<>(androidx.navigation.NavType.StringType);
    public static final NavType<Boolean> BoolType = new NavType<>(androidx.navigation.NavType.BoolType);
    public static final NavType<Integer> IntType = new NavType<>(androidx.navigation.NavType.IntType);
    public static final NavType<Long> LongType = new NavType<>(androidx.navigation.NavType.LongType);

    public NavType(androidx.navigation.NavType<T> real) {
        super(real);
    }
}
