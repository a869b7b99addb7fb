/*
 * Lambda that invokes content with flags & 14, unless (argument & 11) ^ 2 is 0 and composer.p()
 * returns true, in which case it calls t(). AppThemeWrapper builds it with dirty; for flags = 21,
 * content gets 4.
 */
package app.theme;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class AppThemeContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public AppThemeContent(Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.p()) {
            this.content.invoke(composer, Integer.valueOf(this.flags & 14));
        } else {
            composer.t();
        }
        return Unit.a;
    }
}
