package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonClass;

/**
 * One step of a product's category path: all three fields are required.
 */
@JsonClass(generateAdapter = true)
public final class BreadcrumbDto {
    public final int id;
    public final String name;
    public final String url;

    public BreadcrumbDto(int id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
