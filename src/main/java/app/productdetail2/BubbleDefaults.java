/*
 * Holds the one shared set of bubble dimensions; ChatBubbleShape reads it into its dimens field
 * and converts each entry to pixels.
 */
package app.productdetail2;

public final class BubbleDefaults {

    public static final BreadcrumbParams defaults = new BreadcrumbParams(
            5f,
            4f,
            new BreadcrumbBezierParams(
                    5f,
                    (float) 1.43,
                    4f,
                    (float) 3.86,
                    (float) 0.43,
                    3
            )
    );
}
