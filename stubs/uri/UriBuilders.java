// R8 outline (not a library class): android.net.Uri.Builder.appendQueryParameter(name, value).
package uri;

import android.net.Uri;

public final class UriBuilders {
    private UriBuilders() {
    }

    public static Uri.Builder appendParameter(Uri.Builder builder, String name, String value) {
        return builder.appendQueryParameter(name, value);
    }
}
