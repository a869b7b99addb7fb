// Stands for org.koin.core.qualifier.StringQualifier: a Koin Qualifier; handed to Koin as the real one
// (uj.StringQualifier is the same under its real simple name).
package uj;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class b_2 implements qualifier.Qualifier {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /** The qualifier as Koin's own type (a stand-in becomes a real StringQualifier). */
    public static Qualifier real(Qualifier qualifier) {
        return qualifier instanceof b_2 ? new StringQualifier(qualifier.getValue()) : qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
