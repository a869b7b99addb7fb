/*
 * Click handler that launches a PrivacySettingsWarningExitCloseDelay coroutine in the stored
 * scope, handing it the stored callback and the sheet's Boolean state; invoke returns at once
 * while the work runs in the coroutine.
 */
package app.update;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DismissSettingsLauncher extends Lambda implements Function0 {

    public final CoroutineScope $scope;

    /**
     * InfoBottomSheetContent fills this with the callback it keeps as $onAccept, which is the
     * sheet's onReviewClick.
     */
    public final Function0<Unit> $pendingState;

    public final MutableState<Boolean> $onAccept;

    public DismissSettingsLauncher(final CoroutineScope coroutineScope, final Function0<Unit> function0, final MutableState<Boolean> mutableState) {
        super(0);
        this.$scope = coroutineScope;
        this.$pendingState = function0;
        this.$onAccept = mutableState;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.$scope, null, 0, new PrivacySettingsWarningExitCloseDelay(this.$pendingState, this.$onAccept, null), 3);
        return Unit.INSTANCE;
    }

}
