/*
 * Renders the menu body and passes DebugMenuScreenKt.DebugMenuScreen two zero-argument callbacks,
 * one closing this activity and one exiting the app. Each callback is cached in the Composer keyed
 * on the activity, so recompositions reuse the stored object.
 */
package cz.jalbeza.feature.debugmenu.system;

import androidx.compose.runtime.Composer;

import debugmenu.DebugMenuScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DebugMenuBody extends Lambda implements Function2 {
    public final DebugMenuActivity activity;

    public DebugMenuBody(DebugMenuActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Java evaluates & before ^, so this tests (flags & 0xb) == 2. Flags 2 give 2 & 11 = 2 and
        // skip when the composer allows it; flags 3 give 3, fail the test and recompose.
        if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DebugMenuActivity activity = this.activity;
            composer.startReplaceableGroup(-3686930);
            boolean finishChanged = composer.changed(activity);
            Object finishAction = composer.rememberedValue();
            // A new FinishActivityAction is built only when the activity differs from the
            // remembered one or nothing is stored yet, so later passes hand DebugMenuScreen the
            // same callback object.
            if (finishChanged || finishAction == Composer.Companion.getEmpty()) {
                finishAction = new FinishActivityAction(activity);
                composer.updateRememberedValue(finishAction);
            }
            composer.endReplaceableGroup();
            Function0 onFinish = (Function0) finishAction;
            DebugMenuActivity exitActivity = this.activity;
            composer.startReplaceableGroup(-3686930);
            // Same remember pattern in its own group, giving the exit callback a slot separate
            // from the finish callback.
            boolean exitChanged = composer.changed(exitActivity);
            Object exitAction = composer.rememberedValue();
            if (exitChanged || exitAction == Composer.Companion.getEmpty()) {
                exitAction = new ExitAppAction(exitActivity);
                composer.updateRememberedValue(exitAction);
            }
            composer.endReplaceableGroup();
            DebugMenuScreenKt.DebugMenuScreen(onFinish, (Function0) exitAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
