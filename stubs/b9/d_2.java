// Stands for the state the age verification (birth date) sheet opens with, an app class under a minified name
// in b9: a = whether the order needs the age verified, b = the birth date given so far (kotlinx.datetime.LocalDate
// or null; AgeVerificationContent seeds its picker with it).
package b9;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
