/*
 * Plain holder for one ErrorResult, stored as given.
 */
package app.login;

import app.result.ErrorResult;

public final class LoginDestinationHolder {

    public final ErrorResult destination;

    public LoginDestinationHolder(ErrorResult destination) {
        this.destination = destination;
    }
}
