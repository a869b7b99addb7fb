/*
 * Hands the owner, the Kotlin class of StoreSwitchViewModel and the SheetFlagsReader to y4.a_2.w.
 * The activity stores this initializer in the Lazy behind its viewModel field.
 */
package cz.jalbeza.feature.address.system;

import androidx.lifecycle.j0_2;

import jvminternal.Lambda;
import jvminternal.Reflection;

import address2.StoreSwitchViewModel;

public final class SheetViewModelInitializer extends Lambda implements rh.a_2 {
    public final rh.a_2 $flagsReader;
    public final j0_2 $owner;

    public SheetViewModelInitializer(j0_2 owner, SheetFlagsReader flagsReader) {
        super(0);
        this.$owner = owner;
        this.$flagsReader = flagsReader;
    }

    @Override
    public final Object invoke() {
        return y4.a_2.w(this.$owner, Reflection.getOrCreateKotlinClass(StoreSwitchViewModel.class), this.$flagsReader);
    }
}
