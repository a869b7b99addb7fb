package cart.domain;

import address.CartAddressChange;
import app.common.Result;
import kotlin.coroutines.Continuation;

public interface CataloguePageFetcher {
   /**
    * Suspending fetch of a page by url, with the outcome wrapped in a Result.
    */
   Object fetchPage(String url, Continuation<? super Result<CartAddressChange>> continuation);
}
