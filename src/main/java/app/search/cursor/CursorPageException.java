/*
 * Error for a next cursor page holding fewer than the 20 items requested.
 */
package app.search.cursor;

public final class CursorPageException extends IllegalStateException {
    public CursorPageException(int i) {
        super("Next cursor page received but only " + i + " received instead of 20 requested");
    }
}
