// Stand-in for an R8-merged pool (not served): its capacity.
package ri;


public final class l_2 {
    public final int capacity;

    public l_2(int capacity) {
        this.capacity = capacity;
    }
}
