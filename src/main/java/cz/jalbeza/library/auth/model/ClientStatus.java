/*
 * Lists three client states; Keep tells code shrinking to leave the enum in place.
 */
package cz.jalbeza.library.auth.model;

import androidx.annotation.Keep;

@Keep
public enum ClientStatus {
    NOT_LOGGED_IN,
    LOGGED_IN,
    GUEST,
}
