/*
 * Reads and writes ProductDetailDto as a JSON object with breadcrumbs, gifts and product keys,
 * each required and non-null. The constructor obtains a BreadcrumbDto list adapter, a GiftDto list
 * adapter and a CatalogueItemDto adapter from Moshi, so nested values are parsed by whatever
 * adapters Moshi resolves for those types. fromJson fills the three fields in any key order and
 * builds the value only when all are present. toJson emits them in the order breadcrumbs, gifts,
 * product.
 */
package cz.jalbeza.feature.products.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.dto.CatalogueItemDto;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

public final class ProductDetailDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter<List<BreadcrumbDto>> breadcrumbsAdapter;
   public final JsonAdapter<List<GiftDto>> giftsAdapter;
   public final JsonAdapter<CatalogueItemDto> productAdapter;
   public final JsonReader.Options options;

   public ProductDetailDtoJsonAdapter(Moshi moshi) {
      super();
      // Each index is a switch case: 0 is breadcrumbs, 1 is gifts and 2 is product.
      this.options = JsonReader.Options.of("breadcrumbs", "gifts", "product");
      this.breadcrumbsAdapter = moshi.adapter(Types.newParameterizedType(List.class, BreadcrumbDto.class), EmptySet.INSTANCE, "breadcrumbs");
      // Each element of the gifts array is read with the adapter Moshi resolves for GiftDto.
      this.giftsAdapter = moshi.adapter(Types.newParameterizedType(List.class, GiftDto.class), EmptySet.INSTANCE, "gifts");
      this.productAdapter = moshi.adapter(CatalogueItemDto.class, EmptySet.INSTANCE, "product");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List<BreadcrumbDto> breadcrumbs = null;
      List<GiftDto> gifts = null;
      // null marks a key not yet seen; a repeated key overwrites the earlier value.
      CatalogueItemDto product = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         // Unknown keys are skipped together with their whole values, which may be nested objects
         // or arrays.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            breadcrumbs = this.breadcrumbsAdapter.fromJson(reader);
            if (breadcrumbs == null) {
               throw Util.unexpectedNull("breadcrumbs", "breadcrumbs", reader);
            }
            break;
         case 1:
            gifts = this.giftsAdapter.fromJson(reader);
            if (gifts == null) {
               throw Util.unexpectedNull("gifts", "gifts", reader);
            }
            break;
         case 2:
            product = this.productAdapter.fromJson(reader);
            // A JSON null for product is rejected at once, just like null lists.
            if (product == null) {
               throw Util.unexpectedNull("product", "product", reader);
            }
         }
      }

      reader.endObject();
      // Missing keys are reported in the order breadcrumbs, gifts, product.
      if (breadcrumbs == null) {
         throw Util.missingProperty("breadcrumbs", "breadcrumbs", reader);
      } else if (gifts == null) {
         throw Util.missingProperty("gifts", "gifts", reader);
      } else if (product == null) {
         throw Util.missingProperty("product", "product", reader);
      } else {
         // Arguments follow the constructor's order (breadcrumbs, gifts, product), which differs
         // from the order the fields are declared in.
         return new ProductDetailDto(breadcrumbs, gifts, product);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      // Null input is refused rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         ProductDetailDto dto = (ProductDetailDto)value_;
         writer.beginObject();
         writer.name("breadcrumbs");
         this.breadcrumbsAdapter.toJson(writer, dto.breadcrumbs);
         writer.name("gifts");
         this.giftsAdapter.toJson(writer, dto.gifts);
         writer.name("product");
         this.productAdapter.toJson(writer, dto.product);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(ProductDetailDto)";
   }
}
