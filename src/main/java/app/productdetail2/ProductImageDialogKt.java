/*
 * Shows a paged image gallery through b1_2.a only when show is true, and an image label drawn by
 * wa.b_2.a with ProductBadgeLambda as its content. ImageGallery starts pagerState from
 * images.size() * 100 + initialIndex. It hands pagerState to ImageIndexSuspendLambda, which
 * reports positions through onImageChanged, and to ScreenScaffoldContent. Both functions store a
 * rerun lambda in the scope from composer10.R().
 */
package app.productdetail2;

import a7.j2_2;

import androidx.compose.ui.platform.v2_2;

import e0.u2_2;

import g0.j1_2;

import java.util.List;

import app.toast.b1_2;

import v.i1_2;

public final class ProductImageDialogKt {

    /**
     * Passed to u2_2.b in ImageGallery's content.
     */
    public static final float iconSize = 32;

    /**
     * Flags follow ProductCard's layout: title in 0xe, modifier in 0x70. An extraFlags bit 1 or 2
     * fixes that slot to 6, and bit 2 also swaps modifier for s0.f_2.a_2.d.
     */
    public static final void ImageLabel(String title, s0.f_2 modifier, g0.g_2 composer1, int flags, int extraFlags) {
        int n;
        g0.h_2 composer10 = composer1.m(668125942);
        if ((extraFlags & 1) != 0) {
            n = flags | 6;
        }
        else if ((flags & 0xe) == 0) {
            n = flags | (composer10.D(title) ? 4 : 2);
        }
        else {
            n = flags;
        }
        if ((extraFlags & 2) != 0) {
            n |= 0x30;
        }
        else if ((flags & 0x70) == 0) {
            n |= (composer10.D(modifier) ? 32 : 16);
        }
        // Skipped only when n & 0x5b is 0x12, that is, both slots hold 2 (or an extraFlags-fixed
        // 6) with the low bit clear, and composer10.p() is true.
        if ((n & 0x5b ^ 0x12) == 0 && composer10.p()) {
            composer10.t();
        }
        else {
            // modifier is reassigned before ProductImageLambda captures it. After a draw with
            // extraFlags bit 2, the stored lambda holds s0.f_2.a_2.d; after a skip, it holds the
            // caller's value.
            modifier = (extraFlags & 2) == 0 ? modifier : s0.f_2.a_2.d;
            wa.b_2.a(i1_2.f(i1_2.i(modifier)), null, false, null, false, null, e.b_2.A(composer10, -819890763, new ProductBadgeLambda(title, n)), composer10, 1572864, 62);
        }
        j1_2 composeScope = composer10.R();
        if (composeScope != null) {
            composeScope.d = new ProductImageLambda(title, modifier, flags, extraFlags);
        }
    }

    /**
     * Its own flags slots are only forwarded, never filled from composer10.D here. When show is
     * false nothing is emitted, but the scope still gets GalleryRecompose.
     */
    public static final void ImageGallery(List<String> images, int initialIndex, rh.l_2<? super Integer, fh.l_2> onImageChanged, boolean show, rh.a_2<fh.l_2> onDismissRequest, g0.g_2 composer1, int flags) {
        sh.k_2.e(images, "images");
        sh.k_2.e(onImageChanged, "onImageChanged");
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        g0.h_2 composer10 = composer1.m(1766247444);
        if (show) {
            final class GalleryContent extends sh.l_2 implements rh.p_2 {
                public GalleryContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
                        composer.t();
                    }
                    else {
                        // Initial page is offset by a whole multiple of the image count
                        w5.i_2 pagerState = v2_2.g(images.size() * 100 + initialIndex, composer, 0);
                        // Worked start: with 3 images and initialIndex 1, the pager value is 301,
                        // and 301 % 3 gives back 1 in ImageIndexSuspendLambda. The current
                        // pagerState.h() is passed to j2_2.h with a fresh ImageIndexSuspendLambda.
                        j2_2.h(pagerState.h(), new ImageIndexSuspendLambda(onImageChanged, pagerState, images, null), composer);
                        u2_2.b(null, null, 0L, 0L, null, iconSize,
                                e.b_2.A(composer, -819892369, new ScreenScaffoldContent(images, pagerState, onDismissRequest, flags)), composer, 1769472, 31);
                    }
                    return fh.l_2.a;
                }
            }
            // onDismissRequest is the fifth argument, in slot 0xe000. Shifting right 12 moves it
            // into 0xe, since it is b1_2.a's first argument.
            b1_2.a(onDismissRequest, e.b_2.A(composer10, -819892642, new GalleryContent()), composer10, flags >> 12 & 0xe | 0x30, 0);
        }
        j1_2 composeScope = composer10.R();
        if (composeScope != null) {
            final class GalleryRecompose extends sh.l_2 implements rh.p_2 {
                public GalleryRecompose() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // Reruns with the same arguments and flags | 1.
                    ProductImageDialogKt.ImageGallery(images, initialIndex, onImageChanged, show, onDismissRequest, composer, flags | 1);
                    return fh.l_2.a;
                }
            }
            composeScope.d = new GalleryRecompose();
        }
    }
}
