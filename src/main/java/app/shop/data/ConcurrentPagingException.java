/*
 * Error result reported when a pager operation is called at the same time from more than one
 * place; it carries a fixed message and a null cause.
 */
package app.shop.data;

import app.result.ErrorResult;

public final class ConcurrentPagingException extends ErrorResult {
    public ConcurrentPagingException() {
        super(
                "Pager does not support this operation. You should not call it at the same time from different places. You need to fix concurrency if you want to use it this way.",
                null,
                2
        );
    }
}
