/*
 * Draws content everywhere except two rectangles built by dividerRect, one at alignment b and one
 * at alignment j, both added to a clip made by t6.a_2.j().
 */
package app.toast;

public final class DividerDrawModifier extends sh.l_2 implements rh.l_2 {

    public final long startSize;
    public final long endSize;

    public DividerDrawModifier(long startSize, long endSize) {
        super(1);
        this.startSize = startSize;
        this.endSize = endSize;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.c_2 drawWithContent = (z0.c_2) obj;
        sh.k_2.e(drawWithContent, "$this$drawWithContent");
        x0.h_2 clip = t6.a_2.j();
        clip.i(dividerRect(drawWithContent, this.startSize, s0.a_2.a_3.b));
        clip.i(dividerRect(drawWithContent, this.endSize, s0.a_2.a_3.j));
        z0.a_2.b drawContext = drawWithContent.X();
        // The size read by a() is restored with b() after drawing, and the c().c() and c().o()
        // calls bracket the clipped u0() call.
        long previousSize = drawContext.a();
        drawContext.c().c();
        // Content is drawn everywhere except inside the divider rectangles.
        drawContext.a.a(clip, 0);
        drawWithContent.u0();
        drawContext.c().o();
        drawContext.b(previousSize);
        return fh.l_2.a;
    }

    /**
     * inset comes from Spacing.horizontalPadding through W, and half of c(size) sets the band on
     * each side of the line. Example: e(size) 20, c(size) 4 and inset 16 give (16, -2, 36, 2) for
     * alignment b. Any alignment other than b or j throws.
     */
    public static final w0.d_2 dividerRect(z0.c_2 scope, long size, s0.b_2 alignment) {
        float inset = scope.W(app.ui.theme.Spacing.horizontalPadding);
        float top = w0.f_2.c(size) / 2;
        if (sh.k_2.a(alignment, s0.a_2.a_3.b)) {
            return new w0.d_2(inset, -top, w0.f_2.e(size) + inset, top);
        }
        if (sh.k_2.a(alignment, s0.a_2.a_3.j)) {
            return new w0.d_2(w0.f_2.e(scope.a()) - (w0.f_2.e(size) + inset), w0.f_2.c(scope.a()) - top, w0.f_2.e(scope.a()) - inset, w0.f_2.c(scope.a()) + top);
        }
        throw new IllegalStateException(("Unsupported alignment: " + alignment).toString());
    }
}
