// R8 outline (not a library class): checkNotNullParameter of an unboxed enum (its ordinal + 1; 0 stands
// for null), as q.j1_2.c.
package helpers;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireType(int unboxed, String name) {
        q.j1_2.c(unboxed, name);
    }
}
