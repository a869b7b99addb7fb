// Stand-in for the MSAL Android sign-in library (com.microsoft.identity.client:msal is an AAR with heavy
// dependencies and signs in over the network): com.microsoft.identity.client.ISingleAccountPublicClientApplication.
package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalException;

public interface ISingleAccountPublicClientApplication extends IPublicClientApplication {
    void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback);

    IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws MsalException, InterruptedException;

    boolean signOut() throws MsalException, InterruptedException;
}
