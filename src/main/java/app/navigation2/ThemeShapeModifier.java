/*
 * Applies t6.a_2.u to the modifier with the j() value of the object that composer.q returns for
 * e0.k_2.a_5 and with x0.f0_2.a. It then appends a PaddingModifier through s0.e_2.b and finally
 * applies t6.a_2.v with that same object's a() value.
 */
package app.navigation2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemeShapeModifier extends Lambda<s0.f_2> implements Function3<s0.f_2, g0.g_2, Integer, s0.f_2> {
    public static final ThemeShapeModifier INSTANCE = new ThemeShapeModifier();

    public ThemeShapeModifier() {
        super(3);
    }

    @Override
    public final s0.f_2 invoke(s0.f_2 modifier, g0.g_2 composer, Integer changed) {
        a4.f_2.a(changed, modifier, "$this$composed", composer, -499254899);
        s0.f_2 result = t6.a_2.v(s0.e_2.b(t6.a_2.u(modifier, ((e0.j_2) composer.q(e0.k_2.a_5)).j(), x0.f0_2.a), new PaddingModifier()), ((e0.j_2) composer.q(e0.k_2.a_5)).a());
        composer.A();
        return result;
    }
}
