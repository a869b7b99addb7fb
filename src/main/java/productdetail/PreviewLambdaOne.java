/*
 * Two-argument singleton lambda that draws SimilarProductsKt.LoadingSimilarProducts with flags 0.
 */
package productdetail;

public final class PreviewLambdaOne extends sh.l_2 implements rh.p_2 {
    public static final PreviewLambdaOne INSTANCE = new PreviewLambdaOne();

    public PreviewLambdaOne() {
        super(2);
    }

    @Override
    public final Object L(Object composer, Object num) {
        g0.g_2 currentComposer = (g0.g_2) composer;
        // t() replaces the draw only when the int masked with 11 equals exactly 2 and p() is true;
        // for example, 2 or 6 qualify and 3 does not.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !currentComposer.p()) {
            SimilarProductsKt.LoadingSimilarProducts((runtime.Composer) currentComposer, 0);
        } else {
            currentComposer.t();
        }
        return fh.l_2.a;
    }
}
