package app.homepage3;

/**
 * A banner's image: url always, preferredUrl (the phone variant) when the server has one.
 */
public final class BannerImage {
    public final String url;
    public final String preferredUrl;

    public BannerImage(String url, String preferredUrl) {
        this.url = url;
        this.preferredUrl = preferredUrl;
    }
}
