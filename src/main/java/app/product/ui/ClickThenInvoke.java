/*
 * Zero-argument callback that records a find-similars analytics event for the product's catalogue
 * item and then runs the completion action.
 */
package app.product.ui;

import analytics.AnalyticsTracker;
import app.analytics.FindSimilarsRoute;
import app.cart.Product;
import app.catalogue.CatalogueItem;
import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class ClickThenInvoke extends Lambda implements Function0 {
  public ClickThenInvoke(AnalyticsTracker eventBus, Product source, rh.a_2 onComplete) {
    super(0);
    this.eventBus = eventBus;
    this.source = source;
    this.onComplete = onComplete;
  }

  @Override
  public final Object invoke() {
    CatalogueItem item = this.source.catalogueItem;
    // Tracking comes first, so the event is already recorded even if onComplete throws.
    this.eventBus.track(new FindSimilarsRoute(item.id, item.name));
    this.onComplete.invoke();
    return Unit.a;
  }

  public final AnalyticsTracker eventBus;
  public final Product source;
  public final rh.a_2 onComplete;
}
