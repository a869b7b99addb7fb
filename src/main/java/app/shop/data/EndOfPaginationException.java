/*
 * Error result reported when another page is requested after the last page has loaded; it carries
 * a fixed message and no cause.
 */
package app.shop.data;

import app.result.ErrorResult;

public final class EndOfPaginationException extends ErrorResult {
    public EndOfPaginationException() {
        super(
                "Pager has reached end of pagination. You should not request loading of more pages after the last page was loaded.",
                null,
                2
        );
    }
}
