// Stand-in for the MSAL Android sign-in library (com.microsoft.identity.client:msal is an AAR with heavy
// dependencies and signs in over the network): com.microsoft.identity.client.PublicClientApplication.
// No network: signIn signs in a local test account at once and hands out a local access token;
// acquireTokenSilent renews it while that account is signed in (else MsalUiRequiredException, as MSAL
// does with no account); signOut forgets the account. One account per process, as MSAL keeps one per
// device.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;

import com.microsoft.identity.client.exception.MsalUiRequiredException;
import com.nimbusds.jose.shaded.json.JSONArray;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PublicClientApplication implements ISingleAccountPublicClientApplication {
    /** How long a token handed out here lasts, as an MSAL access token does. */
    private static final long TOKEN_LIFETIME_MS = 60L * 60L * 1000L;
    private static final String EMAIL = "tester@example.com";
    private static final String NAME = "Tester";

    private static IAccount signedIn;

    public static void createSingleAccountPublicClientApplication(Context context, int configFileResourceId,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        listener.onCreated(new PublicClientApplication());
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        Map<String, Object> claims = new HashMap<>();
        JSONArray emails = new JSONArray();
        emails.add(loginHint != null ? loginHint : EMAIL);
        claims.put("emails", emails);
        claims.put("name", NAME);
        IAccount account = () -> Collections.unmodifiableMap(claims);
        synchronized (PublicClientApplication.class) {
            signedIn = account;
        }
        callback.onSuccess(result(account));
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws MsalUiRequiredException {
        IAccount account;
        synchronized (PublicClientApplication.class) {
            account = signedIn;
        }
        if (account == null) {
            throw new MsalUiRequiredException("no_account_found", "No account is signed in.");
        }
        return result(account);
    }

    @Override
    public boolean signOut() {
        synchronized (PublicClientApplication.class) {
            signedIn = null;
        }
        return true;
    }

    private static IAuthenticationResult result(IAccount account) {
        String token = "local-" + UUID.randomUUID();
        Date expiresOn = new Date(System.currentTimeMillis() + TOKEN_LIFETIME_MS);
        return new IAuthenticationResult() {
            @Override
            public String getAccessToken() {
                return token;
            }

            @Override
            public Date getExpiresOn() {
                return expiresOn;
            }

            @Override
            public IAccount getAccount() {
                return account;
            }
        };
    }
}
