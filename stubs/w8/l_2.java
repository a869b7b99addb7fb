// Stand-in for Firebase (not served): com.google.firebase.components.Dependency (the class depended on, its
// type: 1 = required, its injection: 0 = direct).
package w8;

public final class l_2 {
    public final Class<?> anInterface;
    public final int type;
    public final int injection;

    public l_2(Class<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
