/*
 * Restart lambda that calls ProductCardKt.ProductDetails again with the captured product,
 * callbacks, shape and both flag words.
 */
package app.product.ui;

import app.cart.Product;
import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class SurfaceOverlayComposable extends Lambda implements Function2 {
  public SurfaceOverlayComposable(Product source, rh.a_2 leading, rh.a_2 onSecond, rh.a_2 overlay, s0.f_2 shape, int changedFlags, int extraFlags) {
    super(2);
    this.source = source;
    this.leading = leading;
    this.onSecond = onSecond;
    this.overlay = overlay;
    this.shape = shape;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    ((Number) p2).intValue();
    // Only changedFlags gets bit 0 set. extraFlags passes through unchanged, just as
    // ShapedSurface's restart leaves flagsByValue untouched.
    ProductCardKt.ProductDetails(source, leading, onSecond, overlay, shape, $composer, (this.changedFlags | 1), extraFlags);
    return Unit.a;
  }

  public final Product source;
  public final rh.a_2 leading;
  public final rh.a_2 onSecond;
  public final rh.a_2 overlay;
  public final s0.f_2 shape;
  public final int changedFlags;
  public final int extraFlags;
}
