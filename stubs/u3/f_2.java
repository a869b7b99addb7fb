// Stands for androidx.navigation.NavArgument; a_2 is its Builder as the Java fills it (a type, b nullable,
// c default value, d default value present).
package u3;

public class f_2 {
    public static class a_2 {
        public b0_2<Object> a;
        public boolean b;
        public Object c;
        public boolean d;
    }
}
