package cart.domain;

public interface CataloguePageProductsUseCase {
   /**
    * Builds a stream of cart products for the category at the given url.
    */
   fi.q0_2 loadProducts(String categoryUrl);
}
