// Stand-in for the MSAL Android sign-in library (com.microsoft.identity.client:msal is an AAR with heavy
// dependencies and signs in over the network): com.microsoft.identity.client.IAccount.
package com.microsoft.identity.client;

import java.util.Map;

public interface IAccount {
    Map<String, ?> getClaims();
}
