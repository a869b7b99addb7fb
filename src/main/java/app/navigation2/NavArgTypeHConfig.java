/*
 * Sets field a of the argument's builder to u3.b0_2.h and nothing else, the same assignment
 * DefaultNavArgConfig makes.
 */
package app.navigation2;

public final class NavArgTypeHConfig extends sh.l_2 implements rh.l_2 {
    public static final NavArgTypeHConfig INSTANCE = new NavArgTypeHConfig();

    public NavArgTypeHConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        u3.g_2 $this$navArgument = (u3.g_2) o;
        sh.k_2.e($this$navArgument, "$this$navArgument");
        u3.f_2.a_2 builder = $this$navArgument.a;
        builder.a = (u3.b0_2<Object>) (u3.b0_2) u3.b0_2.h;
        return fh.l_2.a;
    }
}
