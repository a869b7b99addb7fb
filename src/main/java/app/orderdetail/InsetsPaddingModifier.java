package app.orderdetail;

import a7.l8_2;

/**
 * Has no fields, so the single INSTANCE is shared by every use. Each call pads the given modifier
 * with l8_2.m of the value read through composer.q.
 */
public final class InsetsPaddingModifier extends sh.l_2 implements rh.q_2 {
    public static final InsetsPaddingModifier INSTANCE = new InsetsPaddingModifier();

    public InsetsPaddingModifier() {
        super(3);
    }

    @Override // rh.q_2
    public final Object v(Object obj, Object obj2, Object obj3) {
        s0.f_2 modifier = (s0.f_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        a4.f_2.a((Number) obj3, modifier, "$this$composed", composer, -1764407723);
        s0.f_2 padded = t6.a_2.Z(modifier, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        composer.A();
        return padded;
    }
}
