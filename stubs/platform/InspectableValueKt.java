// Stands for androidx.compose.ui.platform.InspectableValueKt (real simple name in the foreign package platform):
// NoInspectorInfo, the real no-op inspector lambda, typed as the Java holds it (functions.Function1).
package platform;

public final class InspectableValueKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final functions.Function1 NoInspectorInfo = info ->
            ((kotlin.jvm.functions.Function1) androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo()).invoke(info);

    private InspectableValueKt() {
    }
}
