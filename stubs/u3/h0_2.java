// Stands for androidx.navigation.PopUpToBuilder under its minified name: a is inclusive.
package u3;

public class h0_2 extends PopUpToBuilder {
    public boolean a;

    @Override
    void applyTo(androidx.navigation.PopUpToBuilder real) {
        inclusive |= a;
        super.applyTo(real);
    }
}
