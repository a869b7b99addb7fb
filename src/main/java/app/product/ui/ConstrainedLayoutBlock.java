/*
 * Measure block for a single child that turns the stored offset into pixels and measures the child
 * with adjusted constraints. It reports a layout sized from the incoming constraints and hands
 * placement to PlaceLayoutBlock.
 */
package app.product.ui;

import b2.Constraints;
import gh.x_2;
import j1.Measurable;
import j1.MeasureScope;
import j1.Placeable;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;

public final class ConstrainedLayoutBlock extends Lambda implements Function3 {
  public ConstrainedLayoutBlock(float offset) {
    super(3);
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object $this$layout, Object measurable, Object constraints) {
    MeasureScope layout = (MeasureScope) $this$layout;
    Measurable child = (Measurable) measurable;
    long value = ((Constraints) constraints).a;
    Intrinsics.e(layout, "$this$layout");
    Intrinsics.e(child, "measurable");
    int offsetPx = layout.d0(this.offset);
    int width = Constraints.j(value);
    int height = Constraints.i(value);
    // The pixel offset is passed as the last two bounds of a copy of the incoming constraints, and
    // mask 3 is passed as well.
    Placeable placeable = child.A(Constraints.a(value, 0, 0, offsetPx, offsetPx, 3));
    // The layout height is handed on so that the placement step can compute the child's vertical
    // position against it.
    PlaceLayoutBlock placeBlock = new PlaceLayoutBlock(placeable, height);
    return layout.O(width, height, x_2.d, placeBlock);
  }

  public final float offset;
}
