/*
 * Placement step that positions the measured child at x 0, with y measured back from the stored
 * layout height.
 */
package app.product.ui;

import fh.Unit;
import j1.Placeable;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class PlaceLayoutBlock extends Lambda implements Function1 {
  public PlaceLayoutBlock(Placeable placeable, int height) {
    super(1);
    this.placeable = placeable;
    this.height = height;
  }

  @Override
  public final Object invoke(Object $this$layout) {
    Intrinsics.e((Placeable.PlacementScope) $this$layout, "$this$layout");
    Placeable placeable = this.placeable;
    // y is the height minus the placeable's e_4; for example, a height of 200 and an e_4 of 48
    // give y 152.
    Placeable.PlacementScope.c(placeable, 0, (this.height - placeable.e_4), 0.0F);
    return Unit.a;
  }

  public final Placeable placeable;
  public final int height;
}
