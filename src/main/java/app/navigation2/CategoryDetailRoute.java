/*
 * Passes the route categoryDetail/ plus the encoded url to u3.k_2.n.
 */
package app.navigation2;

import android.net.Uri;

public final class CategoryDetailRoute extends sh.l_2 implements rh.l_2 {
    public final u3.k_2 $navigator;

    public CategoryDetailRoute(u3.k_2 $navigator2) {
        super(1);
        this.$navigator = $navigator2;
    }

    @Override
    public final Object invoke(Object o) {
        String url = (String) o;
        sh.k_2.e(url, "url");
        // Uri.encode escapes slashes and spaces, so a url such as a/b c becomes a%2Fb%20c and
        // stays one path segment.
        u3.k_2.n(this.$navigator, "categoryDetail/" + Uri.encode(url), null, 6);
        return fh.l_2.a;
    }
}
