// Stands for androidx.navigation.NavType (real simple name in the foreign package navigation); values are u3.b0_2.
package navigation;

public class NavType<T> extends u3.b0_2<T> {
    public static final u3.b0_2<String> StringType = u3.b0_2.j;
    public static final u3.b0_2<Boolean> BoolType = u3.b0_2.h;
    public static final u3.b0_2<Integer> IntType = u3.b0_2.d;
    public static final u3.b0_2<Long> LongType = u3.b0_2.b;

    public NavType(androidx.navigation.NavType<T> real) {
        super(real);
    }
}
