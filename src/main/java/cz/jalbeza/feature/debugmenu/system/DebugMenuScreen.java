/*
 * Middle composable layer. Unless recomposition can be skipped, it wraps a DebugMenuBody for the
 * same activity in a composable lambda and passes it to n_2.a together with two false flags.
 */
package cz.jalbeza.feature.debugmenu.system;

import androidx.compose.runtime.Composer;

import e.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t5.n_2;

public final class DebugMenuScreen extends Lambda implements Function2 {
    public final DebugMenuActivity activity;

    public DebugMenuScreen(DebugMenuActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n_2.a(false, false, b_2.A(composer, -819894889, new DebugMenuBody(this.activity)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
