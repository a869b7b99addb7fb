/*
 * Captures every argument of one AddressFormScreenKt.AddressFormContent call so that call can be
 * replayed later with a new composer. The two-argument invoke takes the composer as its first
 * argument and unboxes but ignores the integer second argument. It then passes the stored flags on
 * with bit 0 set.
 */
package app.address.ui;

import address.AddressFormState;
import address.Gps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressFormRenderLambda extends Lambda implements Function2 {
    public final String $title;
    public final Gps $state;
    public final boolean $enabled;
    public final AddressFormState $field;
    public final Function0<Unit> $onDone;
    public final Function1<String, Unit> $onTextChanged;
    public final Function0<Unit> $onAction;
    /**
     * This is the flag word from the original call. invoke ORs 1 into it, so a stored value of 0
     * is replayed as 1 and a stored 6 as 7.
     */
    public final int $$changed;

    public AddressFormRenderLambda(String title, Gps gps, boolean enabled, AddressFormState addressFormState, Function0<Unit> onDone, Function1<? super String, Unit> onTextChanged, Function0<Unit> onAction, int changed) {
        super(2);
        this.$title = title;
        this.$state = gps;
        this.$enabled = enabled;
        this.$field = addressFormState;
        this.$onDone = onDone;
        this.$onTextChanged = (Function1<String, Unit>) onTextChanged;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AddressFormScreenKt.AddressFormContent(this.$title, this.$state, this.$enabled, this.$field, this.$onDone, this.$onTextChanged, this.$onAction, (g0.g_2) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
