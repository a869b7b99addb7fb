// Stands for okhttp3.Headers (coil's EMPTY_HEADERS is built from an empty names-and-values array): holds the
// real headers.
package suggestions;

public final class SuggestionsState {
    public final okhttp3.Headers real;

    public SuggestionsState(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
