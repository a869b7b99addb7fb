/*
 * Carries the gallery's image-index report as a resumable block. L makes a fresh copy through b,
 * bound to the continuation passed in, and runs that copy's l with the unit value. l turns the
 * value from pagerState.h() into a position in images and hands it to onImageChanged.
 */
package app.productdetail2;

import java.util.List;

@lh.e_2(
        c = "cz.jalbeza.feature.productdetail.system.components.ProductImageKt$ProductImage$1$1$2",
        f = "ProductImage.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ImageIndexSuspendLambda extends lh.i_2 implements rh.p_2 {

    public final rh.l_2<Integer, fh.l_2> onImageChanged;

    public final w5.i_2 pagerState;

    public final List<String> images;

    public ImageIndexSuspendLambda(rh.l_2<? super Integer, fh.l_2> onImageChanged, w5.i_2 pagerState, List<String> images, jh.d_2<? super ImageIndexSuspendLambda> continuation) {
        super(2, (jh.d_2) continuation);
        this.onImageChanged = (rh.l_2<Integer, fh.l_2>) onImageChanged;
        this.pagerState = pagerState;
        this.images = images;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        ImageIndexSuspendLambda lambda = (ImageIndexSuspendLambda) (Object) this.b((ci.e0_2) p1, (jh.d_2) p2);
        fh.l_2 unit = fh.l_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final jh.d_2<fh.l_2> b(Object p1, jh.d_2<?> p2) {
        return (jh.d_2<fh.l_2>) (jh.d_2) new ImageIndexSuspendLambda(onImageChanged, pagerState, images, (jh.d_2) p2);
    }

    @Override
    public final Object l(Object o) {
        // Example for the reduction below: with 3 images, 301 from pagerState.h() gives index 1
        // and 302 gives 2. images must be non-empty, since its size is the divisor.
        e.c_2.n(o);
        // Map the pager page back to an index in the image list
        onImageChanged.invoke(Integer.valueOf(pagerState.h() % images.size()));
        return fh.l_2.a;
    }
}
