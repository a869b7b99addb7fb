/*
 * Converts OrderProductDto.ProductDto.DetailDto to and from a stream of named fields. Method a
 * reads each name that options recognises into a local, then checks the required values and builds
 * the DTO. Method c writes every field under its name in a fixed order. The per-field adapters are
 * fetched once from the moshi parameter in the constructor and kept in final fields, so one
 * instance serves every call. adultOnly, sapId, shoppingListIds and photos are required; brand and
 * the five object lists may stay null.
 */
package cz.jalbeza.feature.profile.data;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import sh.k_2;

import xa.c0_2;
import xa.g0_2;
import xa.q_2;
import xa.v_2;
import xa.z_2;

import ya.b_2;

public final class OrderProductDto_ProductDto_DetailDtoJsonAdapter extends q_2 {
    /**
     * Name table passed to reader.O. The switch case numbers in a follow the order of the names
     * given here, so adding or reordering a name means renumbering those cases.
     */
    public final v_2.a_2 options;
    public final q_2<Boolean> adultOnlyAdapter;
    public final q_2<OrderProductDto.ProductDto.DetailDto.BrandDto> brandAdapter;
    public final q_2<String> sapIdAdapter;
    public final q_2<List<Integer>> shoppingListIdsAdapter;
    public final q_2<List<String>> photosAdapter;
    /**
     * Shared by the five lists whose element type is not fixed (description, supplierInfo, origin,
     * ingredience, parameterGroups); its single lookup passes "description" as the name for all of
     * them.
     */
    public final q_2<List<Object>> objectListAdapter;

    public OrderProductDto_ProductDto_DetailDtoJsonAdapter(c0_2 moshi) {
        super();
        k_2.e(moshi, "moshi");
        this.options = v_2.a_2.a("adultOnly", "brand", "sapId", "shoppingListIds", "photos", "description", "supplierInfo", "origin", "ingredience", "parameterGroups");
        EmptySet annotations = EmptySet.d;
        // Boolean.TYPE rather than Boolean.class is requested, matching the unboxed boolean that a
        // passes to the DetailDto constructor.
        this.adultOnlyAdapter = moshi.a(Boolean.TYPE, annotations, "adultOnly");
        this.brandAdapter = moshi.a(OrderProductDto.ProductDto.DetailDto.BrandDto.class, annotations, "brand");
        this.sapIdAdapter = moshi.a(String.class, annotations, "sapId");
        // Each list adapter is looked up with List plus an element class, so shoppingListIds and
        // photos get typed elements while the last lookup uses Object.
        this.shoppingListIdsAdapter = moshi.a(g0_2.d(List.class, Integer.class), annotations, "shoppingListIds");
        this.photosAdapter = moshi.a(g0_2.d(List.class, String.class), annotations, "photos");
        this.objectListAdapter = moshi.a(g0_2.d(List.class, Object.class), annotations, "description");
    }

    @Override
    public final Object a(v_2 reader) {
        k_2.e(reader, "reader");
        reader.d();
        // For required fields, a null adapter result throws inside the loop, so a null still left
        // after the loop means the name never appeared; optional fields stay null either way.
        Boolean adultOnly = null;
        OrderProductDto.ProductDto.DetailDto.BrandDto brand = null;
        String sapId = null;
        List<Integer> shoppingListIds = null;
        List<String> photos = null;
        List<Object> description = null;
        List<Object> supplierInfo = null;
        List<Object> origin = null;
        List<Object> ingredience = null;
        List<Object> parameterGroups = null;

        // The label lets case 9 and the default branch resume reading with continue. The inner
        // loop is re-entered and the code after it always returns or throws, so this acts like
        // break and the outer loop never makes a full second pass.
        readFields:
        while(true) {
            List<Object> checkedSupplierInfo;
            List<Object> checkedDescription;
            List<String> checkedPhotos;
            List<Integer> checkedShoppingListIds;
            OrderProductDto.ProductDto.DetailDto.BrandDto checkedBrand;
            List<Object> checkedOrigin;
            // Names may arrive in any order, and a repeated name overwrites the earlier value.
            while(reader.l()) {
                switch (reader.O(this.options)) {
                    // A name outside options lands here as -1; it sets no local and reading goes
                    // on.
                    case -1:
                        reader.Q();
                        reader.R();
                        break;
                    case 0:
                        adultOnly = this.adultOnlyAdapter.a(reader);
                        // adultOnly is required, so a null value throws at once with what b_2.m
                        // returns, without waiting for the final checks.
                        if (adultOnly == null) {
                            throw b_2.m("adultOnly", "adultOnly", reader);
                        }
                        break;
                    case 1:
                        // brand has no null check, so a missing or null brand reaches the DTO as
                        // null.
                        brand = this.brandAdapter.a(reader);
                        break;
                    case 2:
                        sapId = this.sapIdAdapter.a(reader);
                        if (sapId == null) {
                            throw b_2.m("sapId", "sapId", reader);
                        }
                        break;
                    case 3:
                        shoppingListIds = this.shoppingListIdsAdapter.a(reader);
                        if (shoppingListIds == null) {
                            throw b_2.m("shoppingListIds", "shoppingListIds", reader);
                        }
                        break;
                    case 4:
                        photos = this.photosAdapter.a(reader);
                        if (photos == null) {
                            throw b_2.m("photos", "photos", reader);
                        }
                        break;
                    case 5:
                        // The five object lists share one adapter and are never checked, so each
                        // may be absent or null.
                        description = this.objectListAdapter.a(reader);
                        break;
                    case 6:
                        supplierInfo = this.objectListAdapter.a(reader);
                        break;
                    case 7:
                        origin = this.objectListAdapter.a(reader);
                        break;
                    case 8:
                        ingredience = this.objectListAdapter.a(reader);
                        break;
                    // With no break, case 9 falls into default, whose labelled continue simply
                    // resumes reading.
                    case 9:
                        parameterGroups = this.objectListAdapter.a(reader);
                    default:
                        continue readFields;
                }
            }

            // Required fields are checked in the order adultOnly, sapId, shoppingListIds, photos,
            // so when several are missing only the first in that order is reported, through b_2.g
            // rather than b_2.m.
            reader.h();
            if (adultOnly == null) {
                throw b_2.g("adultOnly", "adultOnly", reader);
            } else {
                // Unboxing cannot throw here, because adultOnly was just tested for null.
                boolean adultOnlyValue = adultOnly;
                if (sapId == null) {
                    throw b_2.g("sapId", "sapId", reader);
                } else {
                    checkedShoppingListIds = shoppingListIds;
                    if (shoppingListIds == null) {
                        throw b_2.g("shoppingListIds", "shoppingListIds", reader);
                    } else {
                        checkedPhotos = photos;
                        if (photos == null) {
                            throw b_2.g("photos", "photos", reader);
                        } else {
                            checkedDescription = description;
                            checkedSupplierInfo = supplierInfo;
                            checkedOrigin = origin;
                            checkedBrand = brand;
                            return new OrderProductDto.ProductDto.DetailDto(adultOnlyValue, checkedBrand, sapId, checkedShoppingListIds, checkedPhotos, checkedDescription, checkedSupplierInfo, checkedOrigin, ingredience, parameterGroups);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void c(z_2 writer, Object value_) {
        // The cast runs before the null check. A null value_ casts without error and then fails
        // requireNonNull with the nullSafe message, while a value of another type throws
        // ClassCastException.
        OrderProductDto.ProductDto.DetailDto dto = (OrderProductDto.ProductDto.DetailDto)value_;
        k_2.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        // Names are written in options order and every field is written, including a null brand or
        // null list, which is handed to its adapter as it is.
        writer.m("adultOnly");
        // writes adultOnly, then the "brand" name
        com.microsoft.identity.client.a_2.e(dto.adultOnly, this.adultOnlyAdapter, writer, "brand");
        this.brandAdapter.c(writer, dto.brand);
        writer.m("sapId");
        this.sapIdAdapter.c(writer, dto.sapId);
        writer.m("shoppingListIds");
        this.shoppingListIdsAdapter.c(writer, dto.shoppingListIds);
        writer.m("photos");
        this.photosAdapter.c(writer, dto.photos);
        writer.m("description");
        this.objectListAdapter.c(writer, dto.description);
        writer.m("supplierInfo");
        this.objectListAdapter.c(writer, dto.supplierInfo);
        writer.m("origin");
        this.objectListAdapter.c(writer, dto.origin);
        writer.m("ingredience");
        this.objectListAdapter.c(writer, dto.ingredience);
        writer.m("parameterGroups");
        this.objectListAdapter.c(writer, dto.parameterGroups);
        writer.j();
    }

    @Override
    public final String toString() {
        // Fixed label naming the handled type; it carries no field values.
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.DetailDto)";
    }
}
