/*
 * A single shared row renderer for an AddressAction. It draws AddressScreens.CountrySelectRow from
 * the action's icon and string resources, or calls t() when the flags and p() allow the row to be
 * skipped.
 */
package app.address.ui;

import address.AddressAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContentLambda extends Lambda implements Function3 {
    public static final BottomSheetContentLambda INSTANCE = new BottomSheetContentLambda();

    public BottomSheetContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AddressAction option = (AddressAction) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.e(option, "it");
        // the option slot is only compared when the caller left it undecided
        if (((($changed & 14) == 0 ? $changed | (composer.D(option) ? 4 : 2) : $changed) & 91 ^ 18) != 0 || !composer.p()) {
            // This is skipped only when the flags masked with 91 equal 18 and p() is true. For
            // example, a $changed of 18 needs no D call and goes to t().
            AddressScreens.CountrySelectRow(option.iconRes, option.stringRes, composer, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
