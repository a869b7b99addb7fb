/*
 * Two-argument function object that takes a scope and a parameter holder, checks both with k_2.e,
 * and returns a new ListingNavigatorImpl on every call without reading either argument.
 */
package app.listing;

import listing.impl.ListingNavigatorImpl;

import rh.p_2;

import sh.k_2;
import sh.l_2;

public final class ListingFactoryDefinition extends l_2 implements p_2 {
    public static final ListingFactoryDefinition instance = new ListingFactoryDefinition();

    public ListingFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        wj.a_2 scope = (wj.a_2) o;
        tj.a_2 parameters = (tj.a_2) o1;
        k_2.e(scope, "$this$factory");
        k_2.e(parameters, "it");
        return new ListingNavigatorImpl();
    }
}
