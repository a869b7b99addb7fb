/*
 * Sets field a of the argument's builder to u3.b0_2.j and nothing else; the body matches
 * NavArgTypeJConfig exactly.
 */
package app.navigation2;

public final class NavArgJConfigCopy extends sh.l_2 implements rh.l_2 {
    public static final NavArgJConfigCopy INSTANCE = new NavArgJConfigCopy();

    public NavArgJConfigCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        u3.g_2 $this$navArgument = (u3.g_2) o;
        sh.k_2.e($this$navArgument, "$this$navArgument");
        u3.f_2.a_2 builder = $this$navArgument.a;
        builder.a = (u3.b0_2<Object>) (u3.b0_2) u3.b0_2.j;
        return fh.l_2.a;
    }
}
