/*
 * Moshi adapter that reads and writes CatalogueItemDetailDto as a JSON object. The constructor
 * asks the Moshi instance for one adapter per field type. fromJson matches each key against the
 * options table and stores the decoded value in a local. Once the object ends, it checks that
 * every required field was seen before calling the DTO constructor. toJson writes the fields back
 * in the same fixed order. brand and nutritionalValues are the only fields that may be missing or
 * null; any other field makes parsing fail with an exception that names it.
 */
package cz.jalbeza.dto;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

public final class CatalogueItemDetailDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> adultOnlyAdapter;

    public final JsonAdapter<CatalogueItemDetailDto.BrandDto> brandAdapter;

    public final JsonAdapter<List<CatalogueItemDetailDto.ParameterGroupDto>> parameterGroupsAdapter;

    public final JsonAdapter<List<Integer>> shoppingListIdsAdapter;

    public final JsonAdapter<List<String>> photosAdapter;

    /**
     * Serves all four ParameterItemDto list fields: description, ingredients, origin and
     * supplierInfo.
     */
    public final JsonAdapter<List<CatalogueItemDetailDto.ParameterItemDto>> descriptionAdapter;

    public final JsonAdapter<CatalogueItemDetailDto.NutritionalValuesDto> nutritionalValuesAdapter;

    /**
     * Key table whose positions are the case numbers in fromJson: adultOnly is 0 and photos is 9,
     * so reordering or inserting a name means renumbering the switch.
     */
    public final JsonReader.Options options;

    public CatalogueItemDetailDtoJsonAdapter(Moshi moshi) {
        Class<Boolean> cls = Boolean.TYPE;
        EmptySet set = EmptySet.INSTANCE;
        this.options = JsonReader.Options.of("adultOnly", "brand", "description", "ingredients", "origin", "supplierInfo", "parameterGroups", "shoppingListIds", "nutritionalValues", "photos");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The empty set means no qualifier annotations; the last argument names the field the
        // adapter is for.
        this.adultOnlyAdapter = moshi.adapter(cls, set, "adultOnly");
        this.brandAdapter = moshi.adapter(CatalogueItemDetailDto.BrandDto.class, set, "brand");
        // Types.newParameterizedType builds the generic type List<ParameterItemDto>, which a plain
        // class literal cannot express after erasure.
        this.descriptionAdapter = moshi.adapter(Types.newParameterizedType(List.class, CatalogueItemDetailDto.ParameterItemDto.class), set, "description");
        this.parameterGroupsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CatalogueItemDetailDto.ParameterGroupDto.class), set, "parameterGroups");
        this.shoppingListIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), set, "shoppingListIds");
        this.nutritionalValuesAdapter = moshi.adapter(CatalogueItemDetailDto.NutritionalValuesDto.class, set, "nutritionalValues");
        this.photosAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), set, "photos");
    }

    @Override // xa.JsonAdapter
    public final String toString() {
        return "GeneratedJsonAdapter(CatalogueItemDetailDto)";
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each field starts as null so that, once the object ends, null means the key was never
        // read.
        Boolean bool = null;
        CatalogueItemDetailDto.BrandDto brandDto = null;
        List<CatalogueItemDetailDto.ParameterItemDto> list = null;
        List<CatalogueItemDetailDto.ParameterItemDto> list2 = null;
        List<CatalogueItemDetailDto.ParameterItemDto> list3 = null;
        List<CatalogueItemDetailDto.ParameterItemDto> list4 = null;
        List<CatalogueItemDetailDto.ParameterGroupDto> list5 = null;
        List<Integer> list6 = null;
        CatalogueItemDetailDto.NutritionalValuesDto nutritionalValuesDto = null;
        List<String> list7 = null;
        while (jsonReader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown keys are skipped together with their value, so extra fields in the
                    // JSON are ignored rather than rejected.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A key seen twice is assigned twice, so the later value wins.
                    bool = this.adultOnlyAdapter.fromJson(jsonReader);
                    // An explicit JSON null for a required field fails at once through
                    // unexpectedNull, separately from the missing-key checks after the loop.
                    if (bool == null) {
                        throw ya.Util.unexpectedNull("adultOnly", "adultOnly", jsonReader);
                    }
                    break;
                case 1:
                    // No null check: brand may be null or absent and is passed to the constructor
                    // as read.
                    brandDto = this.brandAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    list = this.descriptionAdapter.fromJson(jsonReader);
                    if (list == null) {
                        throw ya.Util.unexpectedNull("description", "description", jsonReader);
                    }
                    break;
                case 3:
                    list2 = this.descriptionAdapter.fromJson(jsonReader);
                    if (list2 == null) {
                        throw ya.Util.unexpectedNull("ingredients", "ingredients", jsonReader);
                    }
                    break;
                case 4:
                    list3 = this.descriptionAdapter.fromJson(jsonReader);
                    if (list3 == null) {
                        throw ya.Util.unexpectedNull("origin", "origin", jsonReader);
                    }
                    break;
                case 5:
                    list4 = this.descriptionAdapter.fromJson(jsonReader);
                    if (list4 == null) {
                        throw ya.Util.unexpectedNull("supplierInfo", "supplierInfo", jsonReader);
                    }
                    break;
                case 6:
                    list5 = this.parameterGroupsAdapter.fromJson(jsonReader);
                    if (list5 == null) {
                        throw ya.Util.unexpectedNull("parameterGroups", "parameterGroups", jsonReader);
                    }
                    break;
                case 7:
                    list6 = this.shoppingListIdsAdapter.fromJson(jsonReader);
                    if (list6 == null) {
                        throw ya.Util.unexpectedNull("shoppingListIds", "shoppingListIds", jsonReader);
                    }
                    break;
                case 8:
                    nutritionalValuesDto = this.nutritionalValuesAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    list7 = this.photosAdapter.fromJson(jsonReader);
                    if (list7 == null) {
                        throw ya.Util.unexpectedNull("photos", "photos", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        // endObject is called before the required-field checks, so the reader has already consumed
        // the whole object when one of them throws.
        jsonReader.endObject();
        // Required fields are checked in declaration order, so when several are missing the
        // exception names the first of them, for example adultOnly before photos.
        if (bool == null) {
            throw ya.Util.missingProperty("adultOnly", "adultOnly", jsonReader);
        }
        boolean booleanValue = bool.booleanValue();
        if (list == null) {
            throw ya.Util.missingProperty("description", "description", jsonReader);
        }
        if (list2 == null) {
            throw ya.Util.missingProperty("ingredients", "ingredients", jsonReader);
        }
        if (list3 == null) {
            throw ya.Util.missingProperty("origin", "origin", jsonReader);
        }
        if (list4 == null) {
            throw ya.Util.missingProperty("supplierInfo", "supplierInfo", jsonReader);
        }
        if (list5 == null) {
            throw ya.Util.missingProperty("parameterGroups", "parameterGroups", jsonReader);
        }
        if (list6 == null) {
            throw ya.Util.missingProperty("shoppingListIds", "shoppingListIds", jsonReader);
        }
        // Reached only when every required field was found; brand and nutritionalValues go in as
        // read, possibly null.
        if (list7 != null) {
            return new CatalogueItemDetailDto(booleanValue, brandDto, list, list2, list3, list4, list5, list6, nutritionalValuesDto, list7);
        }
        throw ya.Util.missingProperty("photos", "photos", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object catalogueItemDetailDto) {
        CatalogueItemDetailDto catalogueItemDetailDto2 = (CatalogueItemDetailDto) catalogueItemDetailDto;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO is rejected up front with a NullPointerException carrying this message;
        // callers that must write null wrap the adapter with nullSafe().
        Objects.requireNonNull(catalogueItemDetailDto2, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the same order as the options table, adultOnly first and photos
        // last.
        jsonWriter.beginObject();
        jsonWriter.name("adultOnly");
        com.microsoft.identity.client.a_2.e(catalogueItemDetailDto2.adultOnly, this.adultOnlyAdapter, jsonWriter, "brand");
        this.brandAdapter.toJson(jsonWriter, catalogueItemDetailDto2.brand);
        jsonWriter.name("description");
        this.descriptionAdapter.toJson(jsonWriter, catalogueItemDetailDto2.description);
        jsonWriter.name("ingredients");
        this.descriptionAdapter.toJson(jsonWriter, catalogueItemDetailDto2.ingredients);
        jsonWriter.name("origin");
        this.descriptionAdapter.toJson(jsonWriter, catalogueItemDetailDto2.origin);
        jsonWriter.name("supplierInfo");
        this.descriptionAdapter.toJson(jsonWriter, catalogueItemDetailDto2.supplierInfo);
        jsonWriter.name("parameterGroups");
        this.parameterGroupsAdapter.toJson(jsonWriter, catalogueItemDetailDto2.parameterGroups);
        jsonWriter.name("shoppingListIds");
        this.shoppingListIdsAdapter.toJson(jsonWriter, catalogueItemDetailDto2.shoppingListIds);
        jsonWriter.name("nutritionalValues");
        this.nutritionalValuesAdapter.toJson(jsonWriter, catalogueItemDetailDto2.nutritionalValues);
        jsonWriter.name("photos");
        this.photosAdapter.toJson(jsonWriter, catalogueItemDetailDto2.photos);
        jsonWriter.endObject();
    }
}
