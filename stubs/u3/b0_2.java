// Stands for androidx.navigation.NavType (real = the real type): j StringType, h BoolType, b IntType,
// d LongType (read off their callers: app.nav's Int/LongNavArgumentBuilder).
package u3;

public class b0_2<T> {
    public static final b0_2<String> j = new b0_2<>(androidx.navigation.NavType.StringType);
    public static final b0_2<Boolean> h = new b0_2<>(androidx.navigation.NavType.BoolType);
    public static final b0_2<Integer> b = new b0_2<>(androidx.navigation.NavType.IntType);
    public static final b0_2<Long> d = new b0_2<>(androidx.navigation.NavType.LongType);

    public final androidx.navigation.NavType<T> real;

    public b0_2(androidx.navigation.NavType<T> real) {
        this.real = real;
    }
}
