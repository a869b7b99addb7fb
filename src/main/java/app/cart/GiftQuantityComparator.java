/*
 * Compares CatalogueItem.CumulativePrice objects by quantity; Product sorts its tiers with it.
 */
package app.cart;

import app.catalogue.CatalogueItem;

import compare.Comparisons;

import java.util.Comparator;

// Orders cumulative prices by descending quantity threshold.
public final class GiftQuantityComparator<T> implements Comparator {

    /**
     * Passing b first reverses the order compareValues gives; any other type fails the cast.
     */
    public int compare(Object a, Object b) {
        return Comparisons.compareValues(((CatalogueItem.CumulativePrice) b).quantity, ((CatalogueItem.CumulativePrice) a).quantity);
    }
}
