// Stand-in for the MSAL Android sign-in library (com.microsoft.identity.client:msal is an AAR with heavy
// dependencies and signs in over the network): com.microsoft.identity.client.AuthenticationCallback.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface AuthenticationCallback {
    void onSuccess(IAuthenticationResult authenticationResult);

    void onError(MsalException exception);

    void onCancel();
}
