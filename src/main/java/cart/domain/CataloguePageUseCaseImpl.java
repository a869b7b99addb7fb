/*
 * Builds the catalogue page stream for a category and, through mapPage, turns a catalogue page
 * into one whose widget items are cart products. loadPage takes the category stream from
 * ShopRepository and the cart stream from CartRepository. It hands them, with a
 * CataloguePageContinuation bound to this instance, to fi.q0_2; that continuation calls mapPage
 * for each page it receives.
 */
package cart.domain;

import app.cart.CataloguePageWithProductsWidget;
import app.cart.ProductsWidget;
import app.catalogue.CatalogueItem;
import app.catalogue.CataloguePage;
import app.catalogue.Widget;
import app.shop.data.ShopRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CataloguePageUseCaseImpl implements CataloguePageUseCase {
   public final ShopRepository catalogueItemsRepository;
   public final CartRepository cartRepository;

   public CataloguePageUseCaseImpl(ShopRepository catalogueItemsRepository, CartRepository cartRepository) {
      Intrinsics.checkNotNullParameter(catalogueItemsRepository, "catalogueItemsRepository");
      Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
      this.catalogueItemsRepository = catalogueItemsRepository;
      this.cartRepository = cartRepository;
   }

   /**
    * Builds the page with its widget items mapped to cart products.
    */
   public static final CataloguePageWithProductsWidget mapPage(CataloguePageUseCaseImpl useCase, CataloguePage page, CataloguePageContinuation.CartItemMapper itemMapper) {
      ArrayList arrayList;
      List categories = page.subCategories;
      List orders = page.ordering;
      Widget widget = page.widget;
      // A page without a widget keeps a null widget rather than an empty one. Title, url,
      // subcategories, ordering and paging cursor are copied unchanged in both cases.
      if (widget == null) {
         arrayList = null;
      } else {
         Iterable cp = widget.catalogueItems;
         // Items are mapped one by one in widget order, so the output list has the same length and
         // order as widget.catalogueItems.
         ArrayList productsX = new ArrayList(CollectionsKt.collectionSizeOrDefault(cp, 10));
         for (Object carPo : cp) {
              productsX.add(
              itemMapper.invoke((CatalogueItem)carPo)
              );
         }
         arrayList = productsX;
      }
      return new CataloguePageWithProductsWidget(
        page.title,
        page.url,
        categories,
        orders,
        page.pagingCursorId,
        widget == null ? null : new ProductsWidget(widget.code, widget.title, widget.link, arrayList)
      );
   }

   @Override
   public final fi.q0_2 loadPage(String categoryUrl) {
      Intrinsics.checkNotNullParameter(categoryUrl, "categoryUrl");
      ShopRepository repo = this.catalogueItemsRepository;
      var catalogueFlow = repo.observeCategory(categoryUrl);
      var cartFlow = this.cartRepository.getCart();
      var sourceFlow = new GetCataloguePageUseCaseImpl(cartFlow);
      // Holding this instance lets the continuation pass it back into mapPage.
      var wtf = new CataloguePageContinuation(this, null);
      return new fi.q0_2(catalogueFlow, sourceFlow, wtf);
   }
}
