/*
 * Draws the wrapped content and then a straight line across the vertical middle of a fixed
 * rectangle. The color, rectangle and width are captured once at construction and reused on every
 * draw.
 */
package app.calendar;

import e.ComposableLambdas;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

import w0.Rect;

import z0.ContentDrawScope;
import z0.DrawScope;

public final class ContentDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final Rect bounds;
    public final float strokeWidth;

    public ContentDrawLambda(long j, Rect rect, float strokeWidth) {
        super(1);
        this.color = j;
        this.bounds = rect;
        this.strokeWidth = strokeWidth;
    }

    // Draws the content, then a horizontal line through the vertical centre of the bounds
    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.drawContent();
        long j = this.color;
        Rect rect = this.bounds;
        float left = rect.left;
        float top = rect.top;
        // The start point is the left edge at the vertical midpoint. For top 4 and bottom 26, y =
        // (26 - 4) / 2 + 4 = 15; the end point on the next call uses the same formula with the
        // right edge.
        long start = ComposableLambdas.Offset(left, (rect.bottom - top) / 2.0f + top);
        Rect rect2 = this.bounds;
        float right = rect2.right;
        float top2 = rect2.top;
        DrawScope.DefaultImpls.drawLine(drawScope, j, start, ComposableLambdas.Offset(right, (rect2.bottom - top2) / 2.0f + top2), this.strokeWidth);
        return Unit.INSTANCE;
    }
}
