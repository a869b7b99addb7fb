// R8 outline (not a library class): the hashCode of an unboxed enum value (its ordinal + 1).
package types;

public final class TypeHashing {
    private TypeHashing() {
    }

    public static int hash(int unboxed) {
        return Integer.hashCode(unboxed);
    }
}
