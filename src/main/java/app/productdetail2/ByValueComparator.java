/*
 * Orders two CatalogueItem.Label objects by their priority fields through e.c_2.d; ProductLabels
 * sorts with it.
 */
package app.productdetail2;

import app.catalogue.CatalogueItem;

import java.util.Comparator;

public final class ByValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return e.c_2.d(((CatalogueItem.Label) first).priority, ((CatalogueItem.Label) second).priority);
    }
}
