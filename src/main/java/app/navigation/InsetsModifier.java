/*
 * Builds a modifier inside composition from the incoming one, using t6.a_2.Z and a value that
 * l8_2.m derives from composer.q(t5.n_2.a_5).c(), the same object RootContent checks for
 * visibility. MainScaffoldContent passes this shared INSTANCE to s0.e_2.b.
 */
package app.navigation;

import a7.l8_2;

import g0.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsetsModifier extends Lambda implements Function3 {
    public static final InsetsModifier INSTANCE = new InsetsModifier();

    public InsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        a4.f_2.a((Number) obj3, modifier, "$this$composed", composer, 637062173);
        Modifier padding = t6.a_2.Z(modifier, l8_2.m(((t5.m_2) composer.q(t5.n_2.a_5)).c(), true, false, true, true, composer, 484));
        composer.A();
        return padding;
    }
}
