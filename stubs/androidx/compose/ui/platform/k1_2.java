// Stands for androidx.compose.ui.platform.InspectableValueKt (a_5 = NoInspectorInfo, typed k1_2$a / k1_2.a).
package androidx.compose.ui.platform;

public final class k1_2 extends k1_2Base {
    public static final k1_2$a a_5 = new k1_2$a();

    private k1_2() {
    }
}
