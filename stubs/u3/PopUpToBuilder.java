// Stands for androidx.navigation.PopUpToBuilder (real simple name in the foreign package u3): the Java sets its
// fields; u3.NavOptionsBuilder.popUpTo copies them onto the real builder.
package u3;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    void applyTo(androidx.navigation.PopUpToBuilder real) {
        real.setInclusive(inclusive);
        real.setSaveState(saveState);
    }
}
