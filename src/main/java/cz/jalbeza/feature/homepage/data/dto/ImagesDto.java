package cz.jalbeza.feature.homepage.data.dto;

import com.squareup.moshi.JsonClass;

/**
 * A banner's image in its sizes: main is required, mobile and tablet may be null.
 */
@JsonClass(generateAdapter = true)
public final class ImagesDto {
    public final String main;
    public final String mobile;
    public final String tablet;

    public ImagesDto(String main, String mobile, String tablet) {
        this.main = main;
        this.mobile = mobile;
        this.tablet = tablet;
    }
}
