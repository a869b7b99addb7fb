/*
 * Builds a SheetScaffold for the activity and passes it through e.b_2.A with -819895459. The
 * result goes to SurfaceKt.Surface with two false flags and the ints 384 and 3.
 */
package cz.jalbeza.feature.address.system;

import g0.g_2;

import jvminternal.Lambda;

import rh.p_2;

import stdlib.Unit;

import surface.SurfaceKt;

public final class SheetSurface extends Lambda implements p_2 {
    public final StoreSwitchSheetActivity this$0;

    public SheetSurface(StoreSwitchSheetActivity storeSwitchSheetActivity) {
        super(2);
        this.this$0 = storeSwitchSheetActivity;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            SurfaceKt.Surface(false, false, e.b_2.A(composer, -819895459, new SheetScaffold(this.this$0)), composer, 384, 3);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
