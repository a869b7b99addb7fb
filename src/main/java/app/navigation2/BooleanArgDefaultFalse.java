/*
 * Fills the builder held in field a of the argument: a is set to u3.b0_2.h, and false is stored in
 * the argument's field b and in builder.c, with builder.d set to true.
 */
package app.navigation2;

public final class BooleanArgDefaultFalse extends sh.l_2 implements rh.l_2 {
    /**
     * The class keeps no state, so one shared INSTANCE is enough.
     */
    public static final BooleanArgDefaultFalse INSTANCE = new BooleanArgDefaultFalse();

    public BooleanArgDefaultFalse() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        u3.g_2 $this$navArgument = (u3.g_2) o;
        sh.k_2.e($this$navArgument, "$this$navArgument");
        u3.f_2.a_2 builder = $this$navArgument.a;
        builder.a = (u3.b0_2<Object>) (u3.b0_2) u3.b0_2.h;
        // Default value false, also stored on the argument builder
        Boolean defaultValue = (Boolean) ($this$navArgument.b = Boolean.FALSE);
        u3.f_2.a_2 builder2 = $this$navArgument.a;
        builder2.c = defaultValue;
        builder2.d = true;
        return fh.l_2.a;
    }
}
