package common;

/**
 * Details a checkout part carries along; nothing reads into it.
 */
public final class ResponseMeta {
}
