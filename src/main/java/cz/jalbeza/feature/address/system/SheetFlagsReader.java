/*
 * Supplies the activity's two launch-intent change flags as an Object array wrapped by f0_2.w,
 * with productsAvailabilityChange first and shoppingCartChange second. SheetViewModelInitializer
 * receives this reader.
 */
package cz.jalbeza.feature.address.system;

import android.os.BaseBundle;

import app.convert.f0_2;

import jvminternal.Lambda;

public final class SheetFlagsReader extends Lambda implements rh.a_2 {
    public final StoreSwitchSheetActivity this$0;

    public SheetFlagsReader(StoreSwitchSheetActivity storeSwitchSheetActivity) {
        super(0);
        this.this$0 = storeSwitchSheetActivity;
    }

    // Reads the change flags passed with the launching intent
    @Override
    public final Object invoke() {
        BaseBundle extras = this.this$0.getIntent().getExtras();
        // A null extras bundle gives false, and Bundle.getBoolean also returns false for an absent
        // key, so each flag defaults to no change.
        boolean productsAvailabilityChange = extras == null ? false : extras.getBoolean("productsAvailabilityChange");
        BaseBundle cartExtras = this.this$0.getIntent().getExtras();
        // getExtras is read a second time here, and the same null-to-false rule applies.
        boolean shoppingCartChange = cartExtras != null ? cartExtras.getBoolean("shoppingCartChange") : false;
        return f0_2.w(new Object[]{productsAvailabilityChange, shoppingCartChange});
    }
}
