// R8 outline (not a library class): a step of a data class's hashCode, (hash + value's hash) * multiplier.
package l1;

public final class o_2 extends b1.HashUtils {
    private o_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
