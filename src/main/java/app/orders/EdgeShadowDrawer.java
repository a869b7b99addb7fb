package app.orders;

/**
 * Draws the content clipped to its bounds widened by {@code shadowSize} on the left and right, and on the top and
 * bottom unless the matching flag keeps that edge at the bounds.
 */
public final class EdgeShadowDrawer extends sh.l_2 implements rh.l_2 {
    public final float shadowSize;
    public final boolean atStart;
    public final boolean atEnd;

    public EdgeShadowDrawer(float shadowSize, boolean atStart, boolean atEnd) {
        super(1);
        this.shadowSize = shadowSize;
        this.atStart = atStart;
        this.atEnd = atEnd;
    }

    @Override
    public final Object invoke(Object receiver) {
        z0.c_2 drawWithContent = (z0.c_2) receiver;
        sh.k_2.e(drawWithContent, "$this$drawWithContent");
        // Example: with shadowSize 3, a 100 × 40 size, atStart true and atEnd false, the clip runs
        // from (-3, 0) to (103, 43).
        float left = -this.shadowSize;
        float top = this.atStart ? 0.0F : left;
        float right = w0.f_2.e(drawWithContent.a()) + this.shadowSize;
        float bottom = this.atEnd ? w0.f_2.c(drawWithContent.a()) : w0.f_2.c(drawWithContent.a()) + this.shadowSize;
        z0.a_2.b drawContext = drawWithContent.X();
        long previousSize = drawContext.a();
        // The calls on either side of the content draw pair up around it, and the size read first
        // is set back at the end.
        drawContext.c().c();
        drawContext.a.b(left, top, right, bottom, 1);
        drawWithContent.u0();
        drawContext.c().o();
        drawContext.b(previousSize);
        return fh.l_2.a;
    }
}
