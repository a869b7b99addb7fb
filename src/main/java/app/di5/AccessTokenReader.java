/*
 * Reads the OAuth2 access token once, at construction, from the private "oauth" shared
 * preferences, so the final field stays a snapshot that later preference writes do not change.
 */
package app.di5;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenReader {
    public final String accessToken;

    public AccessTokenReader(Context context) {
        String it;
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences pref = context.getSharedPreferences("oauth", 0);
        String token = "";
        // A null preferences object or a null stored value both leave the token as the
        // empty-string fallback.
        if (pref != null && (it = pref.getString("oauth2_access_token", "")) != null) {
            token = it;
        }
        this.accessToken = token;
    }
}
