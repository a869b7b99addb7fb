/*
 * Value type that pairs an arrow width and a corner radius with one BreadcrumbBezierParams,
 * exposed through two fields.
 */
package app.productdetail2;

public final class BreadcrumbParams {
    public final float arrowWidth;
    public final float cornerRadius;
    public final BreadcrumbBezierParams breadcrumbBezierParams;
    /**
     * Always the same reference as breadcrumbBezierParams, since the constructor sets both;
     * equals, hashCode and toString read only the other field.
     */
    public final BreadcrumbBezierParams bezierParams;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreadcrumbParams)) {
            return false;
        }
        BreadcrumbParams breadcrumbParams = (BreadcrumbParams) other;
        if (b2.d_2.e(this.arrowWidth, breadcrumbParams.arrowWidth)) {
            // Returns true only when b2.d_2.e holds for both arrowWidth and cornerRadius and
            // sh.k_2.a then holds for breadcrumbBezierParams.
            return b2.d_2.e(this.cornerRadius, breadcrumbParams.cornerRadius)
                    ? sh.k_2.a(this.breadcrumbBezierParams, breadcrumbParams.breadcrumbBezierParams)
                    : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the bezier hash to arrowWidth and cornerRadius folded through t0_2.d, so
        // breadcrumbBezierParams must be non-null here.
        return this.breadcrumbBezierParams.hashCode()
                + androidx.fragment.app.t0_2.d(this.cornerRadius, Float.hashCode(this.arrowWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        String arrow = b2.d_2.j(this.arrowWidth);
        String corner = b2.d_2.j(this.cornerRadius);
        BreadcrumbBezierParams breadcrumbBezierParams = this.breadcrumbBezierParams;
        StringBuilder sbC = com.microsoft.identity.client.a_2.c("BreadcrumbParams(arrowWidth=", arrow, ", cornerRadius=", corner, ", breadcrumbBezierParams=");
        sbC.append(breadcrumbBezierParams);
        sbC.append(")");
        return sbC.toString();
    }

    public BreadcrumbParams(float arrowWidth, float cornerRadius, BreadcrumbBezierParams breadcrumbBezierParams) {
        this.arrowWidth = arrowWidth;
        this.cornerRadius = cornerRadius;
        this.breadcrumbBezierParams = breadcrumbBezierParams;
        this.bezierParams = breadcrumbBezierParams;
    }
}
