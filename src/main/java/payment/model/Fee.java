/*
 * Immutable pair of an enabled flag and a percentage, with no range check.
 */
package payment.model;

public final class Fee {

    public final boolean enabled;
    public final double percent;

    public Fee(boolean enabled, double percent) {
        this.enabled = enabled;
        this.percent = percent;
    }
}
