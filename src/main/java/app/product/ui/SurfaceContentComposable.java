/*
 * Composable content that shows a product's details. It keeps one remembered ClickHandler per
 * leading callback and one ActionInvoker per trailing callback, and passes both to
 * ProductCardKt.ProductDetails along with a fresh ClickThenInvoke and a modifier built with
 * SpacingSmall.
 */
package app.product.ui;

import analytics.AnalyticsTracker;
import app.cart.Product;
import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;
import v.SizeKt;

public final class SurfaceContentComposable extends Lambda implements Function2 {
  public SurfaceContentComposable(Product state, rh.a_2 leading, int changedFlags, rh.a_2 trailing, AnalyticsTracker bus, rh.a_2 onEnd) {
    super(2);
    this.state = state;
    this.leading = leading;
    this.changedFlags = changedFlags;
    this.trailing = trailing;
    this.bus = bus;
    this.onEnd = onEnd;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    // 0xB keeps bits 0, 1 and 3, and skipping needs only bit 1 among them; for example, p2 = 2 or
    // 6 may skip, while 3 always runs.
    if (((((Number) p2).intValue() & 0xB) ^ 2) == 0 && $composer.p()) {
      $composer.t();
    } else {
      final Product product = this.state;
      rh.a_2 leading = this.leading;
      // Remember the leading click handler while the callback stays the same.
      $composer.d(-3686930);
      boolean changed = $composer.D(leading);
      Object it = $composer.e();
      // A new handler is built and stored when D reports a different callback or the slot reads
      // back as Composer.Companion.b; otherwise the stored instance is reused.
      if (changed || it == Composer.Companion.b) {
        it = new ClickHandler(leading);
        $composer.w(it);
      }
      $composer.A();
      rh.a_2 leadingAction = (rh.a_2) it;
      rh.a_2 trailing = this.trailing;
      $composer.d(-3686930);
      boolean trailingChanged = $composer.D(trailing);
      Object rememberedTrailing = $composer.e();
      if (trailingChanged || rememberedTrailing == Composer.Companion.b) {
        rememberedTrailing = new ActionInvoker(trailing);
        $composer.w(rememberedTrailing);
      }
      $composer.A();
      // The ClickThenInvoke is recreated on every run. The flags move the product slot from bits
      // 4-6 to bits 1-3, and 24576 sets the fifth slot to 6.
      ProductCardKt.ProductDetails(product, leadingAction, (Function0) rememberedTrailing, new ClickThenInvoke(this.bus, this.state, this.onEnd), t6.a_2.a0(SizeKt.g(Modifier.Companion.d), ProductCardKt.SpacingSmall), $composer, (this.changedFlags >> 3 & 0xE) | 24576, 0);
    }
    return Unit.a;
  }

  public final Product state;
  public final rh.a_2 leading;
  public final int changedFlags;
  public final rh.a_2 trailing;
  public final AnalyticsTracker bus;
  public final rh.a_2 onEnd;
}
