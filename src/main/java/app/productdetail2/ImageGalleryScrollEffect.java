/*
 * Coroutine body that reports the pager's current page to onPageChanged once, wrapped into the
 * range of image indices. L builds a fresh copy through b and runs its body l directly, so each
 * launch works on its own instance with the same captured callback, pager state and URL list.
 */
package app.productdetail2;

import java.util.List;

@lh.e_2(c = "cz.example.feature.productdetail.system.components.ProductImageGalleryKt$ImageGallery$1$1", f = "ProductImageGallery.kt", l = {}, m = "invokeSuspend")
public final class ImageGalleryScrollEffect extends lh.i_2 implements rh.p_2 {

    public final List<String> $imageUrls;
    public final rh.l_2<Integer, fh.l_2> $onPageChanged;
    public final w5.i_2 $pagerState;

    public ImageGalleryScrollEffect(rh.l_2<? super Integer, fh.l_2> onPageChanged, w5.i_2 pagerState, List<String> list, jh.d_2<? super ImageGalleryScrollEffect> continuation) {
        super(2, (jh.d_2) continuation);
        this.$onPageChanged = (rh.l_2<Integer, fh.l_2>) onPageChanged;
        this.$pagerState = pagerState;
        this.$imageUrls = list;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        ImageGalleryScrollEffect imageGalleryScrollEffect = (ImageGalleryScrollEffect) (Object) b((ci.e0_2) obj, (jh.d_2) obj2);
        fh.l_2 unit = fh.l_2.a;
        imageGalleryScrollEffect.l(unit);
        return unit;
    }

    @Override
    public final jh.d_2<fh.l_2> b(Object obj, jh.d_2<?> continuation) {
        // The first argument is ignored; only the continuation differs from this instance.
        ImageGalleryScrollEffect imageGalleryScrollEffect = new ImageGalleryScrollEffect(this.$onPageChanged, this.$pagerState, this.$imageUrls, (jh.d_2) continuation);
        return (jh.d_2<fh.l_2>) (jh.d_2) imageGalleryScrollEffect;
    }

    @Override
    public final Object l(Object obj) {
        e.c_2.n(obj);
        // Reports the current page wrapped to the number of images.
        final rh.l_2<Integer, fh.l_2> onPageChanged = this.$onPageChanged;
        // For example, an h() of 7 with 3 images reports page 1; an empty list makes % throw
        // ArithmeticException.
        final int page = this.$pagerState.h() % this.$imageUrls.size();
        onPageChanged.invoke(new Integer(page));
        return fh.l_2.a;
    }
}
