// Stands for kotlin.NoWhenBranchMatchedException.
package f4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
