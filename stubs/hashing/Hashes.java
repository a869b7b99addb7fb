// R8 outline (not a library class): a step of a data class's hashCode over an int, (hash + value's hash) * multiplier.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
