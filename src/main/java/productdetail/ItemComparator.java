/*
 * Compares CumulativePrice entries by their quantity; any other element type fails the cast with a
 * ClassCastException.
 */
package productdetail;

import app.catalogue.CatalogueItem;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator {
    // Orders by quantity, highest first
    @Override
    public final int compare(Object obj, Object obj2) {
        // obj2 is passed first, which swaps the operands.
        return e.c_2.d(((CatalogueItem.CumulativePrice) obj2).quantity, ((CatalogueItem.CumulativePrice) obj).quantity);
    }
}
