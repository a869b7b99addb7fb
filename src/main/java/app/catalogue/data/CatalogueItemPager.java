package app.catalogue.data;

import app.catalogue.CatalogueItem;
import app.common.Result;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CatalogueItemPager {

    /**
     * List and Continuation are raw types here, so element and result types go unchecked.
     */
    Object setupFirstPage(List catalogueItems, String pageToken, Continuation continuation);

    Flow<Collection<CatalogueItem>> observeItems();

    Object checkAvailability(Continuation<? super Result<Boolean>> continuation);

}
