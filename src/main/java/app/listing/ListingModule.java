/*
 * Holds the listing module, built once by passing ListingModuleDefinition.instance to f0_2.v.
 */
package app.listing;

import app.convert.f0_2;

public final class ListingModule {
    public static final sj.a_2 module = f0_2.v(ListingModuleDefinition.instance);
}
