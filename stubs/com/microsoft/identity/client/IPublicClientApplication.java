// Stand-in for the MSAL Android sign-in library (com.microsoft.identity.client:msal is an AAR with heavy
// dependencies and signs in over the network): com.microsoft.identity.client.IPublicClientApplication.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface IPublicClientApplication {
    interface ISingleAccountApplicationCreatedListener {
        void onCreated(ISingleAccountPublicClientApplication application);

        void onError(MsalException exception);
    }
}
