/*
 * Builds a Cart from j8.e_2.e applied to the resolver and a DispatcherProvider looked up by class.
 * AddressModuleBuilder registers the result under Invoker with the Singleton kind.
 */
package di2;

import debugmenu.Cart;

import dispatchers.DispatcherProvider;

import rh.p_2;

import sh.b0_2;

import sh.k_2;

import sh.l_2;

public final class CartDefinition extends l_2 implements p_2 {
    public static final CartDefinition INSTANCE = new CartDefinition();

    public CartDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scopeResolver = (wj.a_2) obj;
        k_2.e(scopeResolver, "$this$single");
        k_2.e((tj.a_2) obj2, "it");
        return new Cart(j8.e_2.e(scopeResolver), (DispatcherProvider) scopeResolver.a(b0_2.a(DispatcherProvider.class), null, null));
    }
}
