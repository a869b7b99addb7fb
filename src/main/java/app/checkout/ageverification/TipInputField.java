/*
 * Composable content lambda that draws the clear button of the tip input; its click action is
 * remembered, so one ClearTipInputAction is reused until the state or the callback changes.
 */
package app.checkout.ageverification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.BackgroundKt;

public final class TipInputField extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onCleared;
    public final MutableState<String> $state;

    public TipInputField(MutableState<String> state, Function0<Unit> onCleared, int changed) {
        super(2);
        this.$state = state;
        this.$onCleared = onCleared;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // When the change mask shows no changed inputs (masked value 2) and skipping is allowed,
        // the earlier output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        MutableState<String> state = this.$state;
        Function0<Unit> onCleared = this.$onCleared;
        composer.startReplaceableGroup(-3686552);
        // The bitwise or makes both changed() calls run, so the composer records both inputs on
        // every pass.
        boolean inputsChanged = composer.changed(state) | composer.changed(onCleared);
        Object remembered = composer.rememberedValue();
        // An empty slot on first composition, or any changed input, creates and stores a new
        // action; otherwise the stored one is reused.
        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClearTipInputAction(onCleared, state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        CheckoutBoxUiKt.actionIconButton(false, (Function0) remembered, BackgroundKt.padding(Modifier.Companion, TipsBoxKt.paddingLarge), g0.h_2.of(composer), 390, 0);
    }
}
