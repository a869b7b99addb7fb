/*
 * Renders the sheet body for the activity held in this$0. It reads isRefreshing from the
 * activity's StoreSwitchViewModel and hands that value, together with a new SheetConfirmAction
 * bound to the same view model, to StoreSwitchSheet.
 */
package cz.jalbeza.feature.address.system;

import g0.g_2;

import jvminternal.Lambda;

import rh.p_2;

import stdlib.Unit;

import address2.StoreSwitchViewModel;

public final class SheetBodyContent extends Lambda implements p_2 {
    public final StoreSwitchSheetActivity this$0;

    public SheetBodyContent(StoreSwitchSheetActivity storeSwitchSheetActivity) {
        super(2);
        this.this$0 = storeSwitchSheetActivity;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            // 512 & 14 and 512 & 112 are both 0, so StoreSwitchSheet computes its own change bits
            // for both arguments.
            StoreSwitchSheetActivity.StoreSwitchSheet(this.this$0, ((Boolean) ((StoreSwitchViewModel) this.this$0.viewModel.getValue()).isRefreshing.getValue()).booleanValue(), new SheetConfirmAction((StoreSwitchViewModel) this.this$0.viewModel.getValue()), composer, 512);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
