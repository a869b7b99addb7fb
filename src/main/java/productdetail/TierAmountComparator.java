package productdetail;

import app.catalogue.CatalogueItem;

import compare.Comparisons;

import java.util.Comparator;

// Orders cumulative prices by ascending quantity threshold, the order the more-for-less card lists them in.
public final class TierAmountComparator<T> implements Comparator {

    public int compare(Object a, Object b) {
        return Comparisons.compareValues(((CatalogueItem.CumulativePrice) a).quantity, ((CatalogueItem.CumulativePrice) b).quantity);
    }
}
