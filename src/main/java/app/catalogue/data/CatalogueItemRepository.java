package app.catalogue.data;

import app.catalogue.CatalogueItem;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CatalogueItemRepository {

    /**
     * The source of items as a MappedItemsFlow.
     */
    MappedItemsFlow getSource();

    /**
     * The Object return is either the saved item or the coroutine suspension marker.
     */
    Object saveItem(CatalogueItem item, Continuation<? super CatalogueItem> continuation);

    /**
     * Saves a whole collection at once and completes with Unit.
     */
    Object saveItems(Collection<CatalogueItem> items, Continuation<? super Unit> continuation);
}
