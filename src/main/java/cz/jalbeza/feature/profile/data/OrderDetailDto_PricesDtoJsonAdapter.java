/*
 * Converts the price breakdown of an order detail between a JSON object and
 * OrderDetailDto.PricesDto. Nine numeric properties are read in any order. Eight of them are
 * required and must be non-null. paidPrice alone may be null or absent. After the read loop the
 * required values are checked and unboxed, and the DTO is built. toJson writes all nine back in a
 * fixed order through the same two adapters.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.Set;

import helpers.JsonFieldWriter;

import kotlin.collections.EmptySet;

public final class OrderDetailDto_PricesDtoJsonAdapter extends JsonAdapter {
    /**
     * Indices run from priceWhenFinishingOrder 0 to transport 8, and the switch cases in fromJson
     * are numbered to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of("priceWhenFinishingOrder", "paidPrice", "productsTotal", "weightedDeposit",
            "returnablePackages", "tip", "credit", "voucher", "transport");
    /**
     * Built for primitive double and shared by all eight required properties.
     */
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Built for boxed Double and used only for paidPrice, the one property whose JSON null is kept
     * instead of rejected.
     */
    public final JsonAdapter<Double> nullableDoubleAdapter;

    public OrderDetailDto_PricesDtoJsonAdapter(Moshi moshi) {
        super();
        Class<Double> type = double.class;
        Set<Annotation> annotations = EmptySet.INSTANCE;
        doubleAdapter = moshi.adapter(type, annotations, "priceWhenFinishingOrder");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, annotations, "paidPrice");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // All nine start as null, so after the loop a missing key can be told apart from a real
        // value such as 0.0.
        Double transport = null;
        Double voucher = null;
        Double credit = null;
        Double priceWhenFinishingOrder = null;
        Double paidPrice = null;
        Double productsTotal = null;
        Double weightedDeposit = null;
        Double returnablePackages = null;
        Double tip = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys are skipped with their values. A repeated key keeps its last value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    priceWhenFinishingOrder = doubleAdapter.fromJson(reader);
                    if (priceWhenFinishingOrder == null) {
                        throw Util.unexpectedNull("priceWhenFinishingOrder", "priceWhenFinishingOrder", reader);
                    }
                    break;
                case 1:
                    // Not null-checked here or after the loop, so a JSON null or an absent key
                    // both leave paidPrice null.
                    paidPrice = nullableDoubleAdapter.fromJson(reader);
                    break;
                case 2:
                    productsTotal = doubleAdapter.fromJson(reader);
                    if (productsTotal == null) {
                        throw Util.unexpectedNull("productsTotal", "productsTotal", reader);
                    }
                    break;
                case 3:
                    weightedDeposit = doubleAdapter.fromJson(reader);
                    if (weightedDeposit == null) {
                        throw Util.unexpectedNull("weightedDeposit", "weightedDeposit", reader);
                    }
                    break;
                case 4:
                    returnablePackages = doubleAdapter.fromJson(reader);
                    if (returnablePackages == null) {
                        throw Util.unexpectedNull("returnablePackages", "returnablePackages", reader);
                    }
                    break;
                case 5:
                    tip = doubleAdapter.fromJson(reader);
                    if (tip == null) {
                        throw Util.unexpectedNull("tip", "tip", reader);
                    }
                    break;
                case 6:
                    credit = doubleAdapter.fromJson(reader);
                    if (credit == null) {
                        throw Util.unexpectedNull("credit", "credit", reader);
                    }
                    break;
                case 7:
                    voucher = doubleAdapter.fromJson(reader);
                    if (voucher == null) {
                        throw Util.unexpectedNull("voucher", "voucher", reader);
                    }
                    break;
                case 8:
                    transport = doubleAdapter.fromJson(reader);
                    if (transport == null) {
                        throw Util.unexpectedNull("transport", "transport", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Absence is checked in the order priceWhenFinishingOrder, productsTotal, weightedDeposit,
        // returnablePackages, tip, credit, voucher, transport. Only the first missing key in that
        // order is reported.
        if (priceWhenFinishingOrder == null) {
            throw Util.missingProperty("priceWhenFinishingOrder", "priceWhenFinishingOrder", reader);
        }
        double doubleValue = priceWhenFinishingOrder;
        if (productsTotal == null) {
            throw Util.missingProperty("productsTotal", "productsTotal", reader);
        }
        double doubleValue1 = productsTotal;
        if (weightedDeposit == null) {
            throw Util.missingProperty("weightedDeposit", "weightedDeposit", reader);
        }
        double doubleValue2 = weightedDeposit;
        if (returnablePackages == null) {
            throw Util.missingProperty("returnablePackages", "returnablePackages", reader);
        }
        double doubleValue3 = returnablePackages;
        if (tip == null) {
            throw Util.missingProperty("tip", "tip", reader);
        }
        double doubleValue4 = tip;
        if (credit == null) {
            throw Util.missingProperty("credit", "credit", reader);
        }
        double doubleValue5 = credit;
        if (voucher == null) {
            throw Util.missingProperty("voucher", "voucher", reader);
        }
        double doubleValue6 = voucher;
        if (transport == null) {
            throw Util.missingProperty("transport", "transport", reader);
        }
        // Example: an object with all eight required keys, every value 0.0, and no paidPrice
        // passes these checks and yields a PricesDto whose second argument is null.
        double doubleValue7 = transport;
        // Eight arguments are plain doubles, so the compiler cannot catch two of them being
        // swapped. They must stay in the constructor's parameter order, with paidPrice second.
        return new OrderDetailDto.PricesDto(doubleValue, paidPrice, doubleValue1, doubleValue2, doubleValue3, doubleValue4,
                doubleValue5, doubleValue6, doubleValue7);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        OrderDetailDto.PricesDto dto = (OrderDetailDto.PricesDto) value;
        // Null input fails with a NullPointerException before anything is written.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("priceWhenFinishingOrder");
        JsonAdapter<Double> doubleAdapter = this.doubleAdapter;
        // each helper writes the value with the adapter, then the next property name
        JsonFieldWriter.write(dto.priceWhenFinishingOrder, doubleAdapter, writer, "paidPrice");
        // paidPrice goes through the boxed adapter, so a null value is handed on to the writer
        // instead of being unboxed.
        nullableDoubleAdapter.toJson(writer, dto.paidPrice);
        writer.name("productsTotal");
        // Each required double from productsTotal to voucher is passed to the helper together with
        // the name of the property that follows it.
        JsonAdapter<Double> doubleAdapter2 = this.doubleAdapter;
        JsonFieldWriter.write(dto.productsTotal, doubleAdapter2, writer, "weightedDeposit");
        JsonAdapter<Double> doubleAdapter3 = this.doubleAdapter;
        JsonFieldWriter.write(dto.weightedDeposit, doubleAdapter3, writer, "returnablePackages");
        JsonAdapter<Double> doubleAdapter4 = this.doubleAdapter;
        JsonFieldWriter.write(dto.returnablePackages, doubleAdapter4, writer, "tip");
        JsonAdapter<Double> doubleAdapter5 = this.doubleAdapter;
        JsonFieldWriter.write(dto.tip, doubleAdapter5, writer, "credit");
        JsonAdapter<Double> doubleAdapter6 = this.doubleAdapter;
        JsonFieldWriter.write(dto.credit, doubleAdapter6, writer, "voucher");
        JsonAdapter<Double> doubleAdapter7 = this.doubleAdapter;
        JsonFieldWriter.write(dto.voucher, doubleAdapter7, writer, "transport");
        // transport is last, so its value is written directly before the object is closed.
        this.doubleAdapter.toJson(writer, dto.transport);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Label shown when the adapter itself is printed.
        return "GeneratedJsonAdapter(OrderDetailDto.PricesDto)";
    }
}
