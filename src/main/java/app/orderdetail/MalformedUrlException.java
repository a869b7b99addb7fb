/*
 * Exception whose message names both the rejected URL and the button text it came with.
 */
package app.orderdetail;

public final class MalformedUrlException extends IllegalArgumentException {
    /**
     * The message, e.g. "Received malformed URL [x] for button [Open]", is built in the super
     * call, ahead of the sh.k_2.e calls.
     */
    public MalformedUrlException(String buttonText, String url) {
        super("Received malformed URL [" + url + "] for button [" + buttonText + ']');
        sh.k_2.e(buttonText, "buttonText");
        sh.k_2.e(url, "url");
    }
}
