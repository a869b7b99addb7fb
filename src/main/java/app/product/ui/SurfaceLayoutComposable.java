/*
 * Restart lambda that calls ProductCardKt.ProductCardActions again with the captured style,
 * product, three callbacks and flags.
 */
package app.product.ui;

import app.cart.Product;
import b0.a_2;
import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class SurfaceLayoutComposable extends Lambda implements Function2 {
  public SurfaceLayoutComposable(a_2 style, Product source, rh.a_2 onFirst, rh.a_2 onSecond, rh.a_2 onThird, int changedFlags) {
    super(2);
    this.style = style;
    this.source = source;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.onThird = onThird;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    ((Number) p2).intValue();
    // The incoming integer is ignored, so the flags come only from the original call, with bit 0
    // added through | 1.
    ProductCardKt.ProductCardActions(style, source, onFirst, onSecond, onThird, $composer, (this.changedFlags | 1));
    return Unit.a;
  }

  public final a_2 style;
  public final Product source;
  public final rh.a_2 onFirst;
  public final rh.a_2 onSecond;
  public final rh.a_2 onThird;
  public final int changedFlags;
}
