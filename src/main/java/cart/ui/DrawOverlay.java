/*
 * A one-argument draw callback that calls u0 on its z0.c_2 receiver first, then draws a line
 * across bounds with the stored color and alpha.
 */
package cart.ui;

public final class DrawOverlay extends sh.l_2 implements rh.l_2 {
    public final long color;
    public final w0.d_2 bounds;
    public final float alpha;

    public DrawOverlay(long color, w0.d_2 bounds, float alpha) {
        super(1);
        this.color = color;
        this.bounds = bounds;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.c_2 onDrawWithContent = (z0.c_2) obj;
        sh.k_2.e(onDrawWithContent, "$this$onDrawWithContent");
        // The line's y is (d - b) / 2 + b and it runs from a to c, e.g. b = 10 and d = 30 give y =
        // 20.
        onDrawWithContent.u0();
        // Line from the left to the right edge at the vertical centre of the bounds.
        z0.e_2.a_2.d(onDrawWithContent, this.color, e.b_2.e(this.bounds.a, (this.bounds.d - this.bounds.b) / 2.0f + this.bounds.b), e.b_2.e(this.bounds.c, (this.bounds.d - this.bounds.b) / 2.0f + this.bounds.b), this.alpha);
        return fh.l_2.a;
    }
}
