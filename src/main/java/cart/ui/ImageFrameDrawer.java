/*
 * Draw callback that PlusIcon's cache builder hands to cacheScope.c, holding a colour, a w0.d_2
 * rectangle and a stroke width fixed at construction. Each invoke calls drawScope.u0() first, then
 * makes two z0.e_2.a_2.d calls with that colour and stroke width, each built from a pair of values
 * made by e.b_2.e.
 */
package cart.ui;

public final class ImageFrameDrawer extends sh.l_2 implements rh.l_2 {
    public final long $color;
    public final w0.d_2 $rect;
    public final float $strokeWidth;

    public ImageFrameDrawer(long color, w0.d_2 rect, float strokeWidth) {
        super(1);
        this.$color = color;
        this.$rect = rect;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.c_2 drawScope = (z0.c_2) obj;
        sh.k_2.e(drawScope, "$this$onDrawWithContent");
        drawScope.u0();
        // Vertical line through the horizontal center
        long color = this.$color;
        w0.d_2 rect = this.$rect;
        float left = rect.a;
        // Midpoint between a and c, a + (c - a) / 2; with a = 10 and c = 50 that is 30, paired
        // first with b and then with d.
        long verticalStart = e.b_2.e((rect.c - left) / 2.0F + left, rect.b);
        w0.d_2 rect1 = this.$rect;
        float left1 = rect1.a;
        z0.e_2.a_2.d(drawScope, color, verticalStart, e.b_2.e((rect1.c - left1) / 2.0F + left1, rect1.d), this.$strokeWidth);
        // Horizontal line through the vertical center
        long color2 = this.$color;
        w0.d_2 rect2 = this.$rect;
        float left2 = rect2.a;
        float top = rect2.b;
        // Midpoint between b and d, paired first with a and then with c; with b = 0 and d = 40
        // both pairs use 20.
        long horizontalStart = e.b_2.e(left2, (rect2.d - top) / 2.0F + top);
        w0.d_2 rect3 = this.$rect;
        float right = rect3.c;
        float top1 = rect3.b;
        z0.e_2.a_2.d(drawScope, color2, horizontalStart, e.b_2.e(right, (rect3.d - top1) / 2.0F + top1), this.$strokeWidth);
        return fh.l_2.a;
    }
}
