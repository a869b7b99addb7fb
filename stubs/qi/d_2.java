// Stand-in for an R8-merged constant holder (not served): h = the default capacity of a pool.
package qi;

public final class d_2 {
    public static final int h = 16;

    private d_2() {
    }
}
