/*
 * Wraps ShowAddressList as a two-argument lambda with one shared INSTANCE, which ContentSingletons
 * passes to e.b_2.B.
 */
package app.address.ui2;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // ShowAddressList runs with changed 0 unless bit 2 is set, bits 1 and 8 are clear, and p()
        // is true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            AddressListKt.ShowAddressList(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
