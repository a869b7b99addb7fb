package app.search.cursor;

import app.result.ErrorResult;

/**
 * IllegalStateException with no message that carries the failing ErrorResult in cursor.
 */
public final class CursorStateException extends IllegalStateException {
    public final ErrorResult cursor;

    public CursorStateException(ErrorResult cursor) {
        this.cursor = cursor;
    }
}
