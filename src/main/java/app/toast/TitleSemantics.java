/*
 * Semantics block that PopupHost applies to the box wrapping popup content; it stores Unit under
 * SemanticsProperties.o. The shared INSTANCE holds no fields, so one object serves every popup.
 */
package app.toast;

import fh.Unit;
import p1.SemanticsProperties;
import p1.SemanticsPropertyReceiver;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class TitleSemantics extends Lambda implements Function1 {

    public static final TitleSemantics INSTANCE = new TitleSemantics();

    public TitleSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        semantics.set(SemanticsProperties.o, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
