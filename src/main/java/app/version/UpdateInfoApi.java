package app.version;

import bk.GET;
import bk.Query;

import cz.jalbeza.feature.version.data.UpdateInfoDto;

import app.coroutines.Continuation;

/**
 * A GET on version-info with version and store as query parameters. The result comes back through
 * the continuation.
 */
public interface UpdateInfoApi {
    @GET("version-info")
    Object fetchVersionInfo(@Query("version") String version,
                            @Query("store") String store, Continuation<? super UpdateInfoDto> continuation);

    final class UpdateInfoApiDefaults {
        // Queries the version info for the Google Play store.
        public static Object fetchVersionInfoDefault(UpdateInfoApi api, String version,
                Continuation<? super UpdateInfoDto> continuation) {
            // The store value is fixed, so callers of this helper cannot choose another store.
            return api.fetchVersionInfo(version, "google", continuation);
        }
    }
}
