// Stand-in for the MSAL Android sign-in library (com.microsoft.identity.client:msal is an AAR with heavy
// dependencies and signs in over the network): com.microsoft.identity.client.IAuthenticationResult.
package com.microsoft.identity.client;

import java.util.Date;

public interface IAuthenticationResult {
    String getAccessToken();

    Date getExpiresOn();

    IAccount getAccount();
}
