/*
 * Marks a popUpTo as inclusive, so the destination being popped up to is removed as well.
 * NavigateToRootOptions uses this shared INSTANCE for its start destination.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InclusivePopUpTo extends kotlin.jvm.internal.Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

    public InclusivePopUpTo() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder popUpTo) {
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
