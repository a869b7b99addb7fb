/*
 * Immutable value that holds six float measures for the left, right and center bezier curves, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.productdetail2;

public final class BreadcrumbBezierParams {
    public final float leftBezierSize;
    public final float leftBezierOffsetX;
    public final float rightBezierSize;
    public final float rightBezierOffsetX;
    public final float centerBezierWidth;
    public final float centerBezierHeight;

    /**
     * Compares the six fields in declaration order with b2.d_2.e and returns false at the first
     * mismatch; null or any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreadcrumbBezierParams)) {
            return false;
        }
        BreadcrumbBezierParams breadcrumbBezierParams = (BreadcrumbBezierParams) other;
        if (!b2.d_2.e(this.leftBezierSize, breadcrumbBezierParams.leftBezierSize)) {
            return false;
        }
        if (!b2.d_2.e(this.leftBezierOffsetX, breadcrumbBezierParams.leftBezierOffsetX)) {
            return false;
        }
        if (!b2.d_2.e(this.rightBezierSize, breadcrumbBezierParams.rightBezierSize)) {
            return false;
        }
        if (!b2.d_2.e(this.rightBezierOffsetX, breadcrumbBezierParams.rightBezierOffsetX)) {
            return false;
        }
        if (!b2.d_2.e(this.centerBezierWidth, breadcrumbBezierParams.centerBezierWidth)) {
            return false;
        }
        if (!b2.d_2.e(this.centerBezierHeight, breadcrumbBezierParams.centerBezierHeight)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order. The first field's Float.hashCode is multiplied by 31.
     * Each of the next four fields goes to t0_2.d with the running hash and 31.
     * centerBezierHeight's Float.hashCode is added last, with no multiplier. Any field added to
     * equals has to be added here as well.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.leftBezierSize) * 31;
        int hash2 = androidx.fragment.app.t0_2.d(this.leftBezierOffsetX, hash, 31);
        int hash3 = androidx.fragment.app.t0_2.d(this.rightBezierSize, hash2, 31);
        int hash4 = androidx.fragment.app.t0_2.d(this.rightBezierOffsetX, hash3, 31);
        int hash5 = androidx.fragment.app.t0_2.d(this.centerBezierWidth, hash4, 31);
        return Float.hashCode(this.centerBezierHeight) + hash5;
    }

    /**
     * Each float goes through b2.d_2.j before it is appended, so the text follows that formatting
     * and not plain Float.toString.
     */
    @Override
    public final String toString() {
        String leftSize = b2.d_2.j(this.leftBezierSize);
        String leftOffset = b2.d_2.j(this.leftBezierOffsetX);
        String rightSize = b2.d_2.j(this.rightBezierSize);
        String rightOffset = b2.d_2.j(this.rightBezierOffsetX);
        String centerWidth = b2.d_2.j(this.centerBezierWidth);
        String centerHeight = b2.d_2.j(this.centerBezierHeight);
        StringBuilder sbC = com.microsoft.identity.client.a_2.c("BreadcrumbBezierParams(leftBezierSize=", leftSize, ", leftBezierOffsetX=", leftOffset, ", rightBezierSize=");
        a4.f_2.b(sbC, rightSize, ", rightBezierOffsetX=", rightOffset, ", centerBezierWidth=");
        return sbC.append(centerWidth).append(", centerBezierHeight=").append(centerHeight).append(")").toString();
    }

    /**
     * Stores the values as given; no range is checked, so negative or NaN sizes are kept.
     */
    public BreadcrumbBezierParams(float leftBezierSize, float leftBezierOffsetX, float rightBezierSize, float rightBezierOffsetX,
            float centerBezierWidth, float centerBezierHeight) {
        this.leftBezierSize = leftBezierSize;
        this.leftBezierOffsetX = leftBezierOffsetX;
        this.rightBezierSize = rightBezierSize;
        this.rightBezierOffsetX = rightBezierOffsetX;
        this.centerBezierWidth = centerBezierWidth;
        this.centerBezierHeight = centerBezierHeight;
    }
}
