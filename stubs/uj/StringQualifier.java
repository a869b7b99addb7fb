// Stands for org.koin.core.qualifier.StringQualifier (under its real simple name; see uj.b_2).
package uj;

public final class StringQualifier extends b_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
