// Stands for kotlin.NoWhenBranchMatchedException.
package f4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
