package cart.domain;

public interface CataloguePageUseCase {
   /**
    * Builds a stream of the category page, with cart data filled into its widget items.
    */
   fi.q0_2 loadPage(String categoryUrl);
}
