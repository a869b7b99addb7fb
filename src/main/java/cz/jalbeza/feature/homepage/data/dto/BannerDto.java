/*
 * Banner entry of the homepage payload. Through @JsonClass, Moshi uses BannerDtoJsonAdapter, which
 * requires all three fields to be present and non-null.
 */
package cz.jalbeza.feature.homepage.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BannerDto {
    public final String caption;
    public final String link;
    public final ImagesDto images;

    public BannerDto(String caption, String link, ImagesDto images) {
        this.caption = caption;
        this.link = link;
        this.images = images;
    }
}
