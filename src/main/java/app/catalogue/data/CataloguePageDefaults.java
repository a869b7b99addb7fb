/*
 * Holds one shared empty CataloguePage: blank text, empty lists, and null for its last two fields.
 */
package app.catalogue.data;

import app.catalogue.CataloguePage;
import kotlin.collections.EmptyList;

public final class CataloguePageDefaults {

    public static final CataloguePage emptyPage = new CataloguePage(
        "",
        "",
        EmptyList.INSTANCE,
        EmptyList.INSTANCE,
        null,
        null
    );
}
