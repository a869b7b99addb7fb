/*
 * Picks out a catalogue item either by numeric id or by URL. IdMatcher tests the item's id field,
 * and UrlMatcher tests the item's url string and also offers accessors over the parsed form of its
 * own URL. toString on each returns the raw key: the id as decimal text, or the URL unchanged.
 */
package app.shop.data;

import android.net.Uri;
import androidx.compose.ui.platform.v2_2;
import app.catalogue.CatalogueItem;

public interface ItemMatcher {

    public static final class IdMatcher implements ItemMatcher {
        public final long itemId;

        public IdMatcher(long id) {
            this.itemId = id;
        }

        @Override
        public final boolean matches(CatalogueItem catalogueItem) {
            sh.k_2.e(catalogueItem, "item");
            // Only the numeric id counts, so two items with the same id but different URLs both
            // match.
            return catalogueItem.id == this.itemId;
        }

        @Override
        public final String toString() {
            return String.valueOf(this.itemId);
        }
    }

    public static final class UrlMatcher implements ItemMatcher {
        /**
         * Holds the Uri that ParsedUriInitializer builds from url; getPathId and isOnSale read it,
         * but matches uses only the raw string.
         */
        public final kotlin.Lazy parsedUri;
        public final String url;

        public UrlMatcher(String str) {
            sh.k_2.e(str, "url");
            this.url = str;
            // the URL is parsed lazily on first access
            this.parsedUri = v2_2.f(new ParsedUriInitializer());
        }

        // second path segment of the URL
        public final String getPathId() {
            Object segment = ((Uri) this.parsedUri.getValue()).getPathSegments().get(1);
            sh.k_2.d(segment, "parsedUri.pathSegments[1]");
            return (String) segment;
        }

        public final boolean isOnSale() {
            // Reads the sale query parameter from the parsed URL and checks it against the string
            // 1; when the parameter is absent, null is what gets checked.
            return sh.k_2.a(((Uri) this.parsedUri.getValue()).getQueryParameter("sale"), "1");
        }

        @Override
        public final boolean matches(CatalogueItem catalogueItem) {
            sh.k_2.e(catalogueItem, "item");
            String str = catalogueItem.url;
            // An item with no url never matches, whatever this matcher's url is.
            if (str == null) {
                return false;
            }
            return sh.k_2.a(this.url, str);
        }

        @Override
        public final String toString() {
            return this.url;
        }

        private final class ParsedUriInitializer extends sh.l_2 implements rh.a_2 {
            ParsedUriInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return Uri.parse(UrlMatcher.this.url);
            }
        }
    }

    boolean matches(CatalogueItem catalogueItem);
}
