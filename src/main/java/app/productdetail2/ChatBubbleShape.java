/*
 * Builds the outline of one breadcrumb bubble as a single path split at x = r. The left half is
 * either a notch curving in to a tip at (arrowWidthPx, b) or a rectangle with two rounded corners.
 * The right half is either a point reaching (w, b) or the mirrored rectangle. All sizes come from
 * BubbleDefaults.defaults, converted to pixels with the supplied density; layoutDirection is only
 * passed to sh.k_2.e and does not shape the path.
 */
package app.productdetail2;

import b9.j_2;
import x0.k0_2;
import x0.z_2;

public final class ChatBubbleShape extends x0.J {

    public final BreadcrumbParams dimens = BubbleDefaults.defaults;

    /**
     * Set from the bubble's position in the list; false leaves that half as a plain rounded
     * rectangle.
     */
    public final boolean tailOnLeft;
    public final boolean tailOnRight;

    public ChatBubbleShape(boolean tailOnLeft, boolean tailOnRight) {
        this.tailOnLeft = tailOnLeft;
        this.tailOnRight = tailOnRight;
    }

    @Override
    public final z_2 a(long size,
                       b2.j_2 layoutDirection,
                       b2.b_2 density) {
        sh.k_2.e(layoutDirection, "layoutDirection");
        sh.k_2.e(density, "density");
        // density.W turns each configured dimension into pixels before any coordinate is computed.
        float arrowWidthPx = density.W(dimens.arrowWidth);
        float cornerPx = density.W(dimens.cornerRadius);
        float leftBezierSizePx = density.W(dimens.bezierParams.leftBezierSize);
        float leftBezierOffsetXPx = density.W(dimens.bezierParams.leftBezierOffsetX);
        float rightBezierSizePx = density.W(dimens.bezierParams.rightBezierSize);
        float rightBezierOffsetXPx = density.W(dimens.bezierParams.rightBezierOffsetX);
        float centerBezierWidthPx = density.W(dimens.bezierParams.centerBezierWidth);
        float centerBezierHeightPx = density.W(dimens.bezierParams.centerBezierHeight);

        final boolean _left = tailOnLeft;
        final boolean _right = tailOnRight;
        final BreadcrumbParams dims = BubbleDefaults.defaults;
        final float w = w0.f_2.e(size);
        final float h = w0.f_2.c(size);
        // r is where the two halves meet and b is the y of both tips. For example, for a 200 by 40
        // px size with r of 100 and b of 20, the notch tip lands at (arrowWidthPx, 20) and the
        // point lands at (200, 20).
        final float r = w0.c_2.d(t6.a_2.M(size));
        final float b = w0.c_2.e(t6.a_2.M(size));
        final long rounded = t6.a_2.b(cornerPx, cornerPx);
        final x0.h_2 path = new x0.h_2();

        // Left half: notched edge with curved corners, or a plain rounded rectangle.
        if (_left) {
            path.g(r, 0f);
            path.k(leftBezierSizePx, 0f);
            path.e(0f, 0f, leftBezierOffsetXPx, leftBezierSizePx);
            path.k(arrowWidthPx - centerBezierWidthPx, b - centerBezierHeightPx / 2);
            path.e(arrowWidthPx, b, arrowWidthPx - centerBezierWidthPx, b + centerBezierHeightPx / 2);
            path.k(leftBezierOffsetXPx, h - leftBezierSizePx);
            path.e(0f, h, leftBezierSizePx, h);
            path.k(r, h);
        } else {
            // Spans x from 0 to r; only the first and fourth corner arguments get the radius, and
            // the other two get 0L.
            path.b(j_2.i(
                    new w0.d_2(0f, 0f, r, h),
                    rounded,
                    0L,
                    0L,
                    rounded,
                    12
            ));
        }

        // Right half: pointed edge with curved corners, or a plain rounded rectangle.
        if (_right) {
            path.g(r, 0f);
            path.k(w - rightBezierOffsetXPx - rightBezierSizePx, 0f);
            path.e(w - arrowWidthPx, 0f, w - rightBezierOffsetXPx, rightBezierSizePx);
            // The tip is symmetric about b: the edge approaches it from centerBezierHeightPx / 2
            // above and leaves it the same distance below, centerBezierWidthPx in from w.
            path.k(w - centerBezierWidthPx, b - centerBezierHeightPx / 2);
            path.e(w, b, w - centerBezierWidthPx, b + centerBezierHeightPx / 2);
            path.k(w - rightBezierOffsetXPx, h - rightBezierSizePx);
            path.e(w - arrowWidthPx, h, w - rightBezierOffsetXPx - rightBezierSizePx, h);
            path.k(r, h);
        } else {
            path.b(j_2.i(
                    new w0.d_2(r, 0f, w, h),
                    0L,
                    rounded,
                    rounded,
                    0L,
                    18
            ));
        }

        path.close();

        // Both halves are in one path, so the returned outline covers the whole bubble.
        return new z_2.a_2(path);
    }
}
