/*
 * Maps the backend's catalogue DTOs to app models: a widget with its products, a category, and a
 * catalogue item with its optional detail. toWidget sends each product through toCatalogueItem,
 * which builds the labels, prices and lists and passes each detail parameter to
 * CoroutineUtils.toParameterItem. A country code, pictograph or nutrition unit that the code does
 * not recognise is reported to the static non-fatal and console loggers in Logging and then left
 * out, so the item is still built. Both loggers must be set before such a value arrives; if either
 * is unset, the mapping throws.
 */
package app.convert;

import app.catalogue.CatalogueItem;
import app.catalogue.CatalogueItem.CatalogueItemDetail;
import app.catalogue.CatalogueItem.CatalogueItemDetail.Brand;
import app.catalogue.CatalogueItem.CatalogueItemDetail.NutritionalValues;
import app.catalogue.CatalogueItem.CatalogueItemDetail.ParameterGroup;
import app.catalogue.CatalogueItem.CatalogueItemDetail.ParameterItem;
import app.catalogue.CatalogueItem.CountryCode;
import app.catalogue.CatalogueItem.CumulativePrice;
import app.catalogue.CatalogueItem.Diet;
import app.catalogue.CatalogueItem.PricePerUnit;
import app.catalogue.CatalogueItem.ProductQuantity;
import app.catalogue.CatalogueItem.RelatedProduct;
import app.catalogue.Category;
import app.catalogue.Widget;
import collections.Collections;
import cz.jalbeza.dto.CatalogueItemDetailDto;
import cz.jalbeza.dto.CatalogueItemDto;
import cz.jalbeza.dto.CategoryDto;
import cz.jalbeza.dto.WidgetDto;
import intrinsics.Intrinsics;
import logging.Logging;
import text.Strings;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The catalogue DTO mappers of Converters (R8 merged them into it), kept apart; Converters extends
 * this class, so Converters.toWidget and the others still resolve.
 */
public class CatalogueConverters {
    /**
     * Builds the item field by field in the order of the CatalogueItem constructor at the end.
     * Optional DTO parts (related product, product quantity, detail, nutritional values) become
     * null, and values it does not recognise are dropped instead of failing the whole item.
     */
    public static final CatalogueItem toCatalogueItem(CatalogueItemDto catalogueItemDto) {
        // This Error level is shared by all three console log calls below: unknown country,
        // unknown pictograph and unknown nutrition unit.
        Logging.LogLevel level = Logging.LogLevel.Error;
        // A null DTO throws here, before any field is read.
        Intrinsics.checkNotNullParameter(catalogueItemDto, "<this>");
        long id = catalogueItemDto.id;
        String name = catalogueItemDto.name;
        String image = catalogueItemDto.image;
        List<CatalogueItemDto.LabelDto> labelsVar = catalogueItemDto.labels;

        // The list is given the source list's size as its capacity because every label maps
        // one-to-one, with none dropped.
        List<CatalogueItem.Label> labels = new ArrayList<>(Collections.collectionSizeOrDefault(labelsVar, 10));
        for (CatalogueItemDto.LabelDto labelDto : labelsVar) {
            labels.add(new CatalogueItem.Label(labelDto.id, labelDto.excludeFromBox, labelDto.name,
                                               labelDto.priority, labelDto.url));
        }

        CatalogueItemDto.MainCategoryDto mainCategoryVar = catalogueItemDto.mainCategory;
        Category mainCategory = new Category(mainCategoryVar.id, mainCategoryVar.name, mainCategoryVar.url,
                                             mainCategoryVar.image);
        String unit = catalogueItemDto.unit;
        // The decimal is built from the value's string form. If the field is a double, 0.1 prints
        // as "0.1" and becomes exactly 0.1, whereas new BigDecimal(double) would keep the long
        // binary expansion. The same conversion is used for every price in this method.
        BigDecimal price = new BigDecimal(String.valueOf(catalogueItemDto.price));
        BigDecimal vipPrice = new BigDecimal(String.valueOf(catalogueItemDto.recommendedPrice));
        int discount = catalogueItemDto.percentageDiscount;
        String firstOrderDay = catalogueItemDto.firstOrderDay;
        // A missing first order day gives a null date. A present one must be an ISO calendar date,
        // because parse throws on any other text and fails the whole item.
        kotlinx.datetime.LocalDate firstOrderDate = firstOrderDay == null ? null : kotlinx.datetime.LocalDate.Companion.parse(firstOrderDay, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());

        kotlinx.datetime.Instant plannedStock = catalogueItemDto.plannedStock;
        String actionLabel = catalogueItemDto.actionLabel;
        String countryCodeValue = catalogueItemDto.countryCode;
        CountryCode country = null;
        // Both sides are lowercased with Locale.ROOT, so the match ignores case and does not
        // change with the device's locale. The first enum constant that matches wins.
        if (countryCodeValue != null) {
            for (CountryCode countryCode : CountryCode.values()) {
                String countryCodeName = countryCode.name().toLowerCase(Locale.ROOT);
                if (Intrinsics.areEqual(countryCodeName, countryCodeValue.toLowerCase(Locale.ROOT))) {
                    country = countryCode;
                    break;
                }
            }
            // No constant matched: the error is logged and country stays null, so the item is
            // built without a country.
            if (country == null) {
                Throwable error = new IllegalStateException(Strings.concat("Unknown country code ", countryCodeValue));
                Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
                if (nonFatalLogger == null) {
                    // If the non-fatal logger was never initialised, the whole mapping stops with
                    // an exception at this point rather than skipping the log.
                    Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                    throw null;
                }
                nonFatalLogger.log(error);
                Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
                if (consoleLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                    throw null;
                }
                // The stack trace is printed into a string so the console logger, which takes
                // text, can record it under the "NonFatalError" tag.
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                error.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                consoleLogger.log("NonFatalError", level, stackTrace);
            }
        }

        // No capacity is set because unknown names are skipped, so the result can be shorter than
        // the source. Known names keep their order and any duplicates.
        List<Diet> pictographs = new ArrayList<>();
        for (String pictograph : catalogueItemDto.pictographs) {
            Diet diet = null;
            for (Diet dietItem : Diet.values()) {
                String dietName = dietItem.name().toLowerCase(Locale.ROOT);
                if (Intrinsics.areEqual(dietName, pictograph.toLowerCase(Locale.ROOT))) {
                    diet = dietItem;
                    break;
                }
            }
            // The same logging steps as for the country code. The name is then skipped rather than
            // stored as null.
            if (diet == null) {
                Throwable error = new IllegalStateException(Strings.concat("Unknown pictograph name ", pictograph));
                Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
                if (nonFatalLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                    throw null;
                }
                nonFatalLogger.log(error);
                Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
                if (consoleLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                    throw null;
                }
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                error.printStackTrace(printWriter);
                printWriter.flush();
                String trace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(trace, "sw.toString()");
                consoleLogger.log("NonFatalError", level, trace);
            }
            // Only a matched diet is added, so the list never holds null.
            if (diet != null) {
                pictographs.add(diet);
            }
        }

        CatalogueItemDto.RelatedProductDto relatedProductVar = catalogueItemDto.relatedProduct;
        // A missing related product stays null. Its price is passed through as it is, not
        // converted to BigDecimal.
        RelatedProduct relatedProduct = relatedProductVar == null ? null : new RelatedProduct(relatedProductVar.id, relatedProductVar.isSale, relatedProductVar.price, relatedProductVar.url);
        List<CatalogueItemDto.CumulativePriceDto> cumulativePriceDtos = catalogueItemDto.cumulativePrices;

        List<CumulativePrice> cumulativePrices = new ArrayList<>(
                Collections.collectionSizeOrDefault(cumulativePriceDtos, 10));
        // Each tier keeps its quantity. Its total and its per-unit price go through the same
        // string-to-BigDecimal conversion as the item price.
        Iterator<CatalogueItemDto.CumulativePriceDto> iterator5 = cumulativePriceDtos.iterator();
        while (iterator5.hasNext()) {
            CatalogueItemDto.CumulativePriceDto cumulativePriceDto = iterator5.next();
            CumulativePrice cumulativePrice = new CumulativePrice(cumulativePriceDto.quantity,
                    new BigDecimal(String.valueOf(cumulativePriceDto.price)),
                    new PricePerUnit(new BigDecimal(String.valueOf(cumulativePriceDto.pricePerUnit.price)),
                                     cumulativePriceDto.pricePerUnit.unit));

            cumulativePrices.add(cumulativePrice);
        }

        CatalogueItemDto.PricePerUnitDto pricePerUnitDto = catalogueItemDto.pricePerUnit;
        PricePerUnit pricePerUnit = new PricePerUnit(new BigDecimal(String.valueOf(pricePerUnitDto.price)), pricePerUnitDto.unit);
        BigDecimal returnableProduct = new BigDecimal(String.valueOf(catalogueItemDto.returnablePackagePrice));
        // The cart limit is a boxed Integer and is passed on as it is, so a null from the DTO
        // stays null.
        Integer limitedQuantityInBox = catalogueItemDto.limitInCart;
        CatalogueItemDto.ProductQuantityDto productQuantityVar = catalogueItemDto.productQuantity;
        ProductQuantity productQuantity = productQuantityVar == null ? null : new ProductQuantity(productQuantityVar.prefix, productQuantityVar.value, productQuantityVar.unit);
        String blogUrl = catalogueItemDto.url;
        int avgProductsPerOrder = catalogueItemDto.maxInCart;
        CatalogueItemDetailDto catalogueItemDetailDto = catalogueItemDto.detail;
        CatalogueItemDetail detail = null;
        // Everything down to the detail constructor runs only when the DTO has a detail. Otherwise
        // detail stays null.
        if (catalogueItemDetailDto != null) {
            boolean forAdults = catalogueItemDetailDto.adultOnly;
            CatalogueItemDetailDto.BrandDto brandDto = catalogueItemDetailDto.brand;
            Brand brand = brandDto == null ? null : new Brand(brandDto.id, brandDto.name, brandDto.url);

            // Each parameter passes through toParameterItem, which returns null for a type other
            // than html, text or link. Such entries are dropped, so the list can be shorter than
            // the DTO's.
            ArrayList<ParameterItem> description = new ArrayList<>();
            for (CatalogueItemDetailDto.ParameterItemDto parameterItemDto : catalogueItemDetailDto.description) {
                ParameterItem parameterItem = CoroutineUtils.toParameterItem(parameterItemDto);
                if (parameterItem != null) {
                    description.add(parameterItem);
                }
            }

            ArrayList<ParameterItem> ingredients = new ArrayList<>();
            for (CatalogueItemDetailDto.ParameterItemDto parameterItemDto : catalogueItemDetailDto.ingredients) {
                ParameterItem parameterItem = CoroutineUtils.toParameterItem(parameterItemDto);
                if (parameterItem != null) {
                    ingredients.add(parameterItem);
                }
            }

            ArrayList<ParameterItem> origin = new ArrayList<>();
            for (CatalogueItemDetailDto.ParameterItemDto parameterItemDto : catalogueItemDetailDto.origin) {
                ParameterItem parameterItem = CoroutineUtils.toParameterItem(parameterItemDto);
                if (parameterItem != null) {
                    origin.add(parameterItem);
                }
            }

            ArrayList<ParameterItem> supplierInfo = new ArrayList<>();
            for (CatalogueItemDetailDto.ParameterItemDto parameterItemDto : catalogueItemDetailDto.supplierInfo) {
                ParameterItem parameterItem = CoroutineUtils.toParameterItem(parameterItemDto);
                if (parameterItem != null) {
                    supplierInfo.add(parameterItem);
                }
            }

            List<CatalogueItemDetailDto.ParameterGroupDto> parameterGroupDtos = catalogueItemDetailDto.parameterGroups;
            // Groups and their items are copied title by title with none dropped, so the list can
            // be sized up front.
            ArrayList<ParameterGroup> parameterGroups = new ArrayList<>(Collections.collectionSizeOrDefault(parameterGroupDtos, 10));
            for (CatalogueItemDetailDto.ParameterGroupDto parameterGroupDto : parameterGroupDtos) {
                List<CatalogueItemDetailDto.ParameterGroupDto.ItemDto> itemDtos = parameterGroupDto.items;
                ArrayList<ParameterGroup.ParameterGroupItem> groupItems = new ArrayList<>(Collections.collectionSizeOrDefault(itemDtos, 10));
                for (CatalogueItemDetailDto.ParameterGroupDto.ItemDto itemDto : itemDtos) {
                    groupItems.add(new ParameterGroup.ParameterGroupItem(itemDto.title, itemDto.value));
                }
                parameterGroups.add(new ParameterGroup(parameterGroupDto.title, groupItems));
            }

            CatalogueItemDetailDto.NutritionalValuesDto nutritionalValuesDto = catalogueItemDetailDto.nutritionalValues;
            NutritionalValues nutritionalValues;
            if (nutritionalValuesDto == null) {
                nutritionalValues = null;
            } else {
                ArrayList<NutritionalValues.NutritionalValueItem> values = new ArrayList<>();
                for (CatalogueItemDetailDto.NutritionalValuesDto.NutritionValueItemDto valueDto : nutritionalValuesDto.values) {
                    String valueUnit = valueDto.unit;
                    // 1 = kJ, 2 = kcal, 3 = g, 0 = unknown unit
                    int unitCode;
                    // Unlike the country and pictograph lookups, these checks are exact and
                    // case-sensitive. "KJ" or "Kcal" would fall through to the unknown branch.
                    if (Intrinsics.areEqual(valueUnit, "kJ")) {
                        unitCode = 1;
                    } else if (Intrinsics.areEqual(valueUnit, "kcal")) {
                        unitCode = 2;
                    } else if (Intrinsics.areEqual(valueUnit, "g")) {
                        unitCode = 3;
                    } else {
                        Throwable error = new IllegalStateException(
                                Strings.concat("Unknown nutrition value unit ", valueUnit));
                        Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
                        if (nonFatalLogger == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                            throw null;
                        }
                        nonFatalLogger.log(error);
                        Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
                        if (consoleLogger == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                            throw null;
                        }
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(stringWriter);
                        error.printStackTrace(printWriter);
                        printWriter.flush();
                        String trace = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(trace, "sw.toString()");
                        consoleLogger.log("NonFatalError", level, trace);
                        // Code 0 marks the unknown unit; the check below uses it to skip this
                        // value after the error has been logged.
                        unitCode = 0;
                    }
                    // Only values with a known unit reach the list. A nutrition table in which
                    // every unit is unknown still becomes a NutritionalValues with an empty list.
                    NutritionalValues.NutritionalValueItem value = unitCode == 0 ? null
                            : new NutritionalValues.NutritionalValueItem(valueDto.title, valueDto.value, unitCode);
                    if (value != null) {
                        values.add(value);
                    }
                }
                // The title and valuesPerGrams are passed through unchanged. Only the value list
                // is filtered.
                nutritionalValues = new NutritionalValues(nutritionalValuesDto.title, values,
                                                          nutritionalValuesDto.valuesPerGrams);
            }

            // The photo list is handed to the detail as it comes from the DTO.
            List<String> photos = catalogueItemDetailDto.photos;

            detail = new CatalogueItemDetail(forAdults, brand, description,
                                             ingredients, origin,
                                             supplierInfo,
                                             parameterGroups,
                                             nutritionalValues, photos);
        }
        // The arguments are positional, so their order must match the CatalogueItem constructor.
        return new CatalogueItem(id, name, image, labels, mainCategory, unit, price, vipPrice, discount,
                                 firstOrderDate, plannedStock, actionLabel, country, pictographs, relatedProduct,
                                 detail, cumulativePrices, pricePerUnit, returnableProduct, limitedQuantityInBox,
                                 productQuantity, blogUrl, avgProductsPerOrder);
    }

    /**
     * Copies id, name, url and image in the same order used for the main category inside
     * toCatalogueItem.
     */
    public static final Category toCategory(CategoryDto categoryDto) {
        Intrinsics.checkNotNullParameter(categoryDto, "<this>");
        return new Category(categoryDto.id, categoryDto.name, categoryDto.url, categoryDto.image);
    }

    /**
     * The widget's code becomes its type. Every product is mapped with toCatalogueItem, so an
     * unknown value in any product is logged once per product, and an empty product list gives a
     * widget with no items.
     */
    public static final Widget toWidget(WidgetDto widget) {
        Intrinsics.checkNotNullParameter(widget, "<this>");
        String type = widget.code;
        String title = widget.title;
        String link = widget.link;
        List<CatalogueItemDto> products = widget.products;

        List<CatalogueItem> items = new ArrayList<>(Collections.collectionSizeOrDefault(products, 10));
        Iterator<CatalogueItemDto> iterator0 = products.iterator();

        while (iterator0.hasNext()) {
            CatalogueItemDto it = iterator0.next();
            // One malformed product, such as a first order day that cannot be parsed, throws out
            // of this loop and fails the whole widget.
            items.add(toCatalogueItem(it));
        }

        // Title and link are passed through unchanged next to the mapped items.
        return new Widget(type, title, link, items);
    }
}
