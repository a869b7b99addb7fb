/*
 * Shared callback (Instance) with three arguments. It receives an s0.f_2 modifier, a composer and
 * change flags, and returns the modifier passed through t6.a_2.Z. The value given to t6.a_2.Z
 * comes from l8_2.m, applied to the d() of the t5.m_2 read via t5.n_2.a_5.
 */
package productdetail;

import a7.l8_2;

public final class ComposedModifier extends sh.l_2 implements rh.q_2 {
    public static final ComposedModifier Instance = new ComposedModifier();

    public ComposedModifier() {
        super(3);
    }

    @Override
    public final Object v(Object $this$composed, Object $composer, Object $changed) {
        s0.f_2 $this$composed2 = (s0.f_2) $this$composed;
        g0.g_2 $composer2 = (g0.g_2) $composer;
        a4.f_2.a((Number) $changed, $this$composed2, "$this$composed", $composer2, -1764407723);
        s0.f_2 padded = t6.a_2.Z($this$composed2, l8_2.m(((t5.m_2) $composer2.q(t5.n_2.a_5)).d(), false, true, false, false, $composer2, 506));
        $composer2.A();
        return padded;
    }
}
