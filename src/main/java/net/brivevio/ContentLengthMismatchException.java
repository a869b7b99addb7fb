/*
 * A checked exception that carries both lengths in its message; the interceptor logs it instead of
 * throwing it.
 */
package net.brivevio;

public final class ContentLengthMismatchException extends Exception {
    public ContentLengthMismatchException(long contentLength, long realSize) {
        super("Image is not full! Please fix CDN! Content length: " + contentLength + ", real size: " + realSize);
    }
}
