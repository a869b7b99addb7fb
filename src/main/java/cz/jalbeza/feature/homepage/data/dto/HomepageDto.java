/*
 * Top-level homepage payload holding the banner list and widget list. Its adapter requires both
 * lists to be present and non-null, though either may be empty.
 */
package cz.jalbeza.feature.homepage.data.dto;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.dto.WidgetDto;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class HomepageDto {
    public final List<BannerDto> banners;
    public final List<WidgetDto> widgets;

    public HomepageDto(List<BannerDto> banners, List<WidgetDto> widgets) {
        this.banners = banners;
        this.widgets = widgets;
    }
}
