/*
 * Click action for one tip option: a predefined tip goes to onTipSelected, and any other option
 * starts the custom-tip path through onCustomTip.
 */
package app.checkout.ageverification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import payment.model.Tip;

public final class OnTipSelectedAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onCustomTip;
    public final Function1<Tip, Unit> $onTipSelected;
    public final Tip $selectedTip;

    public OnTipSelectedAction(Tip tip, Function1<? super Tip, Unit> onTipSelected, Function0<Unit> onCustomTip) {
        super(0);
        this.$selectedTip = tip;
        this.$onTipSelected = (Function1<Tip, Unit>) onTipSelected;
        this.$onCustomTip = onCustomTip;
    }

    @Override
    public final Unit invoke() {
        Tip tip = this.$selectedTip;
        // Anything that is not Tip.Predefined, a null tip included, takes the custom branch.
        if (tip instanceof Tip.Predefined) {
            this.$onTipSelected.invoke(tip);
        } else {
            this.$onCustomTip.invoke();
        }
        return Unit.INSTANCE;
    }
}
