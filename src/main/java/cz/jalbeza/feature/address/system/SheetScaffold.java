/*
 * Wraps a new SheetBodyContent for the same activity with e.b_2.A and the number -819895433, then
 * passes the result to ProvideLogEvent with flags 6, so the body is drawn inside that call.
 */
package cz.jalbeza.feature.address.system;

import app.base.LocalLogEventUseCaseKt;

import g0.g_2;

import jvminternal.Lambda;

import rh.p_2;

import stdlib.Unit;

public final class SheetScaffold extends Lambda implements p_2 {
    public final StoreSwitchSheetActivity this$0;

    public SheetScaffold(StoreSwitchSheetActivity storeSwitchSheetActivity) {
        super(2);
        this.this$0 = storeSwitchSheetActivity;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // composer.t() runs instead only when the flags masked with 11 equal 2 and composer.p()
        // returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            LocalLogEventUseCaseKt.ProvideLogEvent(e.b_2.A(composer, -819895433, new SheetBodyContent(this.this$0)), (g0.Composer) composer, 6);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
