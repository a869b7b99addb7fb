// Stands for the type of InspectableValueKt.NoInspectorInfo (does nothing with the InspectorInfo).
package androidx.compose.ui.platform;

public final class k1_2$a extends k1_2Base.a {
}
