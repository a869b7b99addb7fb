/*
 * Describes where an in-app link leads and parses link strings into those targets.
 * DeepLinkParser.parse first runs StringsKt.I0 on the link and environmentUrl, then switches on
 * the segment CollectionsKt.a0 picks from the path segments: "stranky" gives a WebTarget,
 * "vyhledavani" a SearchTarget, "produkt" a ProductTarget, any other segment a
 * ProductCategoryTarget, and a null segment the shared HomeTarget. The four data targets compare,
 * hash and print by their one string field.
 */
package app.navigation;

import android.net.Uri;

import ai.StringsKt;
import gh.CollectionsKt;
import sh.Intrinsics;
import text.StringConcat;

import java.util.List;

public interface DeepLinkTarget {

    /**
     * Carries no data and keeps identity equality, so a newly constructed HomeTarget never equals
     * INSTANCE.
     */
    final class HomeTarget implements DeepLinkTarget {
        public static final HomeTarget INSTANCE = new HomeTarget();
    }

    /**
     * query is the decoded "search" parameter; parse never sets it to null, though it may be an
     * empty string.
     */
    final class SearchTarget implements DeepLinkTarget {
        public final String query;

        public SearchTarget(String query) {
            this.query = query;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchTarget)) {
                return false;
            }
            SearchTarget other = (SearchTarget) o;
            return Intrinsics.areEqual(query, other.query);
        }

        @Override
        public final int hashCode() {
            return query.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("Search(query=", query, ")");
        }
    }

    /**
     * productUrl holds the relative path-plus-sale string the parser builds, not the full incoming
     * link.
     */
    final class ProductTarget implements DeepLinkTarget {
        public final String productUrl;

        public ProductTarget(String productUrl) {
            this.productUrl = productUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductTarget)) {
                return false;
            }
            ProductTarget other = (ProductTarget) o;
            return Intrinsics.areEqual(productUrl, other.productUrl);
        }

        @Override
        public final int hashCode() {
            return productUrl.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("Product(url=", productUrl, ")");
        }
    }

    /**
     * name holds the whole decoded path of the link, not a single segment, for example "/a/b".
     */
    final class ProductCategoryTarget implements DeepLinkTarget {
        public final String name;

        public ProductCategoryTarget(String name) {
            this.name = name;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductCategoryTarget)) {
                return false;
            }
            ProductCategoryTarget other = (ProductCategoryTarget) o;
            return Intrinsics.areEqual(name, other.name);
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("ProductCategory(name=", name, ")");
        }
    }

    /**
     * url is the incoming link unchanged, query string included.
     */
    final class WebTarget implements DeepLinkTarget {
        public final String url;

        public WebTarget(String url) {
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebTarget)) {
                return false;
            }
            WebTarget other = (WebTarget) o;
            return Intrinsics.areEqual(url, other.url);
        }

        @Override
        public final int hashCode() {
            return url.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("Web(url=", url, ")");
        }
    }

    final class DeepLinkParser {
        public static final DeepLinkParser INSTANCE = new DeepLinkParser();

        /**
         * Every rejection is an IllegalArgumentException: a failed StringsKt.I0 check, a search
         * link without its parameter, or a null path; DeepLinkRouter catches exactly that type.
         */
        public static DeepLinkTarget parse(String link, String environmentUrl) {
            if (!StringsKt.I0(link, environmentUrl, false)) {
                throw new IllegalArgumentException(
                        StringConcat.concat("\"", link, "\" is not a valid in-app link"));
            }

            Uri url = Uri.parse(link);
            List<String> pathSegments = url.getPathSegments();
            // A null segment must be handled before the switch, because switching on a null String
            // throws NullPointerException.
            String segment = CollectionsKt.a0(pathSegments);
            if (segment == null) {
                return HomeTarget.INSTANCE;
            }
            switch (segment) {
                case "stranky": {
                    return new WebTarget(link);
                }
                case "vyhledavani": {
                    // getQueryParameter decodes the value; "?search=" yields an empty string and
                    // is accepted, only a missing parameter is rejected.
                    String query = url.getQueryParameter("search");
                    if (query == null) {
                        throw new IllegalArgumentException("Search link must have search query");
                    }
                    return new SearchTarget(query);
                }
                case "produkt": {
                    // Keep only the path and the sale parameter of the product link.
                    Uri.Builder clearedUrl = new Uri.Builder()
                            .path(url.getPath());

                    String sale = url.getQueryParameter("sale");
                    if (sale != null) {
                        clearedUrl.appendQueryParameter("sale", sale);
                    }

                    // For a link with path "/produkt/x" and query "sale=5&ref=y" the result is
                    // "/produkt/x?sale=5"; scheme, host and other parameters are dropped.
                    return new ProductTarget(clearedUrl.build().toString());
                }
                default: {
                    // The full path is used rather than the matched segment, so nested paths reach
                    // ProductCategoryTarget whole.
                    String path = url.getPath();
                    if (path == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return new ProductCategoryTarget(path);
                }
            }
        }
    }
}
