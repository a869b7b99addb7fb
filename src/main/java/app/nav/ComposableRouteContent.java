/*
 * Renders a route body, then, while the back-stack entry's lifecycle is below STARTED, draws a box
 * over it whose click handler is NoOpAction.
 */
package app.nav;

import androidx.lifecycle.j_2;
import b1.m_2;
import g0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierHelper;
import q.x_2;
import s0.f_2;
import u3.h_2;
import v.i1_2;
import v.i_2;

public final class ComposableRouteContent extends Lambda implements Function4 {
    /**
     * The route body, invoked first on each call so that any overlay is composed after it.
     */
    public final Function4 content;

    public ComposableRouteContent(n0.a_2 composableLambda) {
        super(4);
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 composable = (x_2) obj;
        h_2 entry = (h_2) obj2;
        g_2 composer = (g_2) obj3;
        m_2.f((Number) obj4, composable, "$this$composable", entry, "it");
        // The receiver, entry and composer are forwarded to the stored content unchanged.
        this.content.invoke(composable, entry, composer, 72);
        // Cover the content with a no-op click target while the entry is below STARTED.
        if (!entry.t.c.e(j_2.c_2.STARTED)) {
            i_2.a(ModifierHelper.clickable(i1_2.g(f_2.a_2.d), NoOpAction.instance), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
