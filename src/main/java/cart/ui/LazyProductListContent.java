/*
 * Fills a lazy list scope. It always adds the alternatives title, then either a placeholder when
 * the product list is empty or one item per row of at most columns products. Rows are built by
 * index for RandomAccess lists and with Kotlin's chunked for other lists. Each row is rendered by
 * ProductListItems with the four callbacks and the column count.
 */
package cart.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.cart.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyProductListContent extends Lambda implements Function1 {
    public final List<Product> $products;
    public final int $columns;
    public final rh.l_2 $onProductClick;
    public final rh.l_2 $onAddToCartClick;
    public final rh.l_2 $onSimilarClick;
    public final rh.p_2 $onAnalytics;

    public LazyProductListContent(List<Product> $products, int $columns, rh.l_2 $onProductClick, rh.l_2 $onAddToCartClick, rh.l_2 $onSimilarClick, rh.p_2 $onAnalytics) {
        super(1);
        this.$products = $products;
        this.$columns = $columns;
        this.$onProductClick = $onProductClick;
        this.$onAddToCartClick = $onAddToCartClick;
        this.$onSimilarClick = $onSimilarClick;
        this.$onAnalytics = $onAnalytics;
    }

    @Override
    public final Object invoke(Object obj) {
        w.u_2 u2Var = (w.u_2) obj;
        u2Var.a(null, AlternativesComposables.alternativesTitle);
        // An empty list gives exactly two items, the title and then the placeholder, and the
        // column count is never checked.
        if (this.$products.isEmpty()) {
            u2Var.a(null, AlternativesComposables.alternativesPlaceholder);
        } else {
            List products = this.$products;
            int columns = this.$columns;
            rh.l_2 onProductClick = this.$onProductClick;
            rh.l_2 onAddToCartClick = this.$onAddToCartClick;
            rh.l_2 onSimilarClick = this.$onSimilarClick;
            rh.p_2 onAnalytics = this.$onAnalytics;
            if (!products.isEmpty()) {
                // A zero or negative column count with a non-empty list throws
                // IllegalArgumentException, for example "size 0 must be greater than zero.".
                if (!(columns > 0 && columns > 0)) {
                    String message = "size " + columns + " must be greater than zero.";
                    throw new IllegalArgumentException(message.toString());
                }
                // Split the products into rows of at most `columns` items
                ArrayList rows;
                if (products instanceof RandomAccess) {
                    int size = products.size();
                    // The capacity is the number of rows: 7 products in 3 columns give 2 full rows
                    // plus 1 partial row, so 3.
                    int fullRows = size / columns;
                    int partialRow = size % columns == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRow);
                    // In that example the row starts are 0, 3 and 6. The start >= 0 test ends the
                    // loop if adding columns overflows int.
                    for (int start = 0; start >= 0 && start < size; start += columns) {
                        int rowSize = size - start;
                        // The last row takes whatever remains: at start 6 of 7 products the row
                        // size is 1, not 3.
                        if (columns <= rowSize) {
                            rowSize = columns;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int i = 0; i < rowSize; i++) {
                            row.add(products.get(i + start));
                        }
                        rows.add(row);
                    }
                } else {
                    rows = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = gh.v_2.d;
                    } else {
                        // chunked returns lists of columns items each, with a shorter final list,
                        // the same rows the indexed path builds.
                        windows = kotlin.collections.CollectionsKt.chunked(products, columns).iterator();
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                for (List row : (ArrayList<List>) rows) {
                    // Each row becomes its own list item, so the item count is the row count plus
                    // the title.
                    u2Var.a(null, e.b_2.B(-985542687, true, new ProductListItems(row, onProductClick, onAddToCartClick, onSimilarClick, onAnalytics, columns)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
