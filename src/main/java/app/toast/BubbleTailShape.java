/*
 * Three-argument callback that traces four points into the received x0.b0_2, using the size from
 * the w0.f_2 argument and a tail height read anew on each call.
 */
package app.toast;

public final class BubbleTailShape extends sh.l_2 implements rh.q_2 {
    public final j1.f0_2 $density;
    public final TailHeightSource $tailHeightSource;

    public BubbleTailShape(j1.f0_2 density, TailHeightSource tailHeightSource) {
        super(3);
        this.$density = density;
        this.$tailHeightSource = tailHeightSource;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        x0.b0_2 path = (x0.b0_2) p1;
        long size = ((w0.f_2) p2).a;
        b2.j_2 layoutDirection = (b2.j_2) p3;
        sh.k_2.e(path, "$this$$receiver");
        sh.k_2.e(layoutDirection, "$noName_1");
        // The first two points share y = tailHeight() × $density.e_4, e.g. 6 × 2.5 = 15, at x 0
        // and at x = w0.f_2.e(size).
        path.g(0.0F, this.$tailHeightSource.tailHeight() * this.$density.e_4);
        path.k(w0.f_2.e(size), this.$tailHeightSource.tailHeight() * this.$density.e_4);
        path.k(w0.f_2.e(size), w0.f_2.c(size));
        path.k(0.0F, w0.f_2.c(size));
        return fh.l_2.a;
    }
}
