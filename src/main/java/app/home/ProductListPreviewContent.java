/*
 * Restart block that composes WidgetsKt.WidgetDivider again with the flags captured when it was
 * built.
 */
package app.home;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

/**
 * Restarts the widget divider composition.
 */
public final class ProductListPreviewContent extends Lambda implements Function2 {

    public final int changedFlags;

    public ProductListPreviewContent(final int n) {
        super(2);
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The low bit is forced on; the incoming int is unboxed but has no effect.
        WidgetsKt.WidgetDivider(composer, this.changedFlags | 0x1);
        return Unit.INSTANCE;
    }
}
