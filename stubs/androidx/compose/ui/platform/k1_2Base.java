// Holds the member type k1_2.a (NoInspectorInfo's type); k1_2$a is the same type under its binary name.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k1_2Base {
    public static class a implements Function1<InspectorInfo, Unit> {
        @Override
        public Unit invoke(InspectorInfo info) {
            return Unit.INSTANCE;
        }
    }
}
