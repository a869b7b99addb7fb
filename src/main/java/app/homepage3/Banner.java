package app.homepage3;

/**
 * One homepage banner: its caption, the link it opens and its image.
 */
public final class Banner {
    public final String caption;
    public final String link;
    public final BannerImage image;

    public Banner(String caption, String link, BannerImage image) {
        this.caption = caption;
        this.link = link;
        this.image = image;
    }
}
