package app.productdetail2;

import app.toast.ToastComponents;
import app.ui.gallery.ImageGallery;

import java.util.List;

/**
 * The full-screen gallery: the image pager filling the screen (each image through ImageLabel), the page dots, and a
 * close button calling onDismissRequest.
 */
public final class GalleryPagerContent extends sh.l_2 implements rh.p_2 {
    public final List<String> images;
    public final w5.i_2 pagerState;
    public final rh.a_2<fh.l_2> onDismissRequest;
    public final int flags;

    public GalleryPagerContent(List<String> images, w5.i_2 pagerState, rh.a_2<fh.l_2> onDismissRequest, int flags) {
        super(2);
        this.images = images;
        this.pagerState = pagerState;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
    }

    @Override
    public final Object L(Object composerArg, Object changed) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
            return fh.l_2.a;
        }
        final class ImageContent extends sh.l_2 implements rh.q_2 {
            public ImageContent() {
                super(3);
            }

            @Override
            public final Object v(Object url, Object imageComposer, Object imageChanged) {
                ProductImageDialogKt.ImageLabel((String) url, null, (g0.g_2) imageComposer, 0, 2);
                return fh.l_2.a;
            }
        }
        ImageGallery.ImagePager(images, pagerState, v.i1_2.g(s0.f_2.a_2.d),
                e.b_2.A(composer, -819892370, new ChipListContent(false, pagerState, images)),
                e.b_2.A(composer, -819892371, new ImageContent()), (runtime.Composer) composer, 0, 0);
        ToastComponents.INSTANCE.BackButton(onDismissRequest, null, composer, 0x200, 0x02);
        return fh.l_2.a;
    }
}
