/*
 * Reads and writes a cart price summary as a JSON object with nine required numeric keys: credit,
 * payment, products, returnablePackaging, tip, total, transport, voucher and
 * weightedProductDeposite. All nine keys share one double adapter. fromJson fills one boxed local
 * per key in whatever order the keys arrive. It then checks the locals in the fixed order above
 * and builds CartPricesDto only when all nine are present. toJson writes all nine keys in that
 * same order.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class CartPricesDtoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Double> doubleAdapter;

    public CartPricesDtoJsonAdapter(Moshi moshi) {
        // Option indexes follow this list: credit is 0, payment is 1, and so on up to
        // weightedProductDeposite at 8. Each case below must keep the same index, or values land
        // in the wrong field.
        this.options = JsonReader.Options.of("credit", "payment", "products", "returnablePackaging", "tip", "total", "transport", "voucher", "weightedProductDeposite");
        // One adapter serves all nine fields because each is a primitive double. "credit" is only
        // the field name given to the lookup.
        JsonAdapter<Double> adapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "credit");
        this.doubleAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Each local stays null until its key is read. This is how a missing key is told apart
        // from a real value of 0.0.
        Double credit = null;
        Double payment = null;
        Double products = null;
        Double returnablePackaging = null;
        Double tip = null;
        Double total = null;
        Double transport = null;
        Double voucher = null;
        Double weightedProductDeposite = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys are skipped whole, so the response may carry other fields without
                // breaking parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    credit = doubleAdapter.fromJson(reader);
                    // A JSON null for any price is rejected at once with that key's name, instead
                    // of waiting for the missing-key checks after the loop. A repeated key simply
                    // overwrites the earlier value.
                    if (credit == null) {
                        throw Util.unexpectedNull("credit", "credit", reader);
                    }
                    break;
                case 1:
                    payment = doubleAdapter.fromJson(reader);
                    if (payment == null) {
                        throw Util.unexpectedNull("payment", "payment", reader);
                    }
                    break;
                case 2:
                    products = doubleAdapter.fromJson(reader);
                    if (products == null) {
                        throw Util.unexpectedNull("products", "products", reader);
                    }
                    break;
                case 3:
                    returnablePackaging = doubleAdapter.fromJson(reader);
                    if (returnablePackaging == null) {
                        throw Util.unexpectedNull("returnablePackaging", "returnablePackaging", reader);
                    }
                    break;
                case 4:
                    tip = doubleAdapter.fromJson(reader);
                    if (tip == null) {
                        throw Util.unexpectedNull("tip", "tip", reader);
                    }
                    break;
                case 5:
                    total = doubleAdapter.fromJson(reader);
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader);
                    }
                    break;
                case 6:
                    transport = doubleAdapter.fromJson(reader);
                    if (transport == null) {
                        throw Util.unexpectedNull("transport", "transport", reader);
                    }
                    break;
                case 7:
                    voucher = doubleAdapter.fromJson(reader);
                    if (voucher == null) {
                        throw Util.unexpectedNull("voucher", "voucher", reader);
                    }
                    break;
                case 8:
                    weightedProductDeposite = doubleAdapter.fromJson(reader);
                    if (weightedProductDeposite == null) {
                        throw Util.unexpectedNull("weightedProductDeposite", "weightedProductDeposite", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are checked in list order, so only the first absent one is reported.
        // Example: {"total": 12.5} throws for credit, not for the eight keys that are missing.
        if (credit == null) {
            throw Util.missingProperty("credit", "credit", reader);
        }
        // Each value is unboxed into a primitive right after its check, so the constructor call
        // receives no nulls.
        double dCredit = credit;
        if (payment == null) {
            throw Util.missingProperty("payment", "payment", reader);
        }
        double dPayment = payment;
        if (products == null) {
            throw Util.missingProperty("products", "products", reader);
        }
        double dProducts = products;
        if (returnablePackaging == null) {
            throw Util.missingProperty("returnablePackaging", "returnablePackaging", reader);
        }
        double dReturnablePackaging = returnablePackaging;
        if (tip == null) {
            throw Util.missingProperty("tip", "tip", reader);
        }
        double dTip = tip;
        if (total == null) {
            throw Util.missingProperty("total", "total", reader);
        }
        double dTotal = total;
        if (transport == null) {
            throw Util.missingProperty("transport", "transport", reader);
        }
        double dTransport = transport;
        if (voucher == null) {
            throw Util.missingProperty("voucher", "voucher", reader);
        }
        double dVoucher = voucher;
        // The last field is checked inline and passed boxed to the constructor. Reaching this
        // point means the other eight keys were all found.
        if (weightedProductDeposite != null) {
            return new CartPricesDto(dCredit, dPayment, dProducts, dReturnablePackaging, dTip, dTotal, dTransport, dVoucher, weightedProductDeposite);
        }
        throw Util.missingProperty("weightedProductDeposite", "weightedProductDeposite", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        // A null argument fails at the next line with a NullPointerException, before any output is
        // written.
        CartPricesDto cartPricesDto = (CartPricesDto) o;
        Objects.requireNonNull(cartPricesDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys are written in the same order as the options table, so the output lists credit
        // first and weightedProductDeposite last.
        writer.name("credit");
        this.doubleAdapter.toJson(writer, cartPricesDto.credit);
        writer.name("payment");
        this.doubleAdapter.toJson(writer, cartPricesDto.payment);
        writer.name("products");
        this.doubleAdapter.toJson(writer, cartPricesDto.products);
        writer.name("returnablePackaging");
        this.doubleAdapter.toJson(writer, cartPricesDto.returnablePackaging);
        writer.name("tip");
        this.doubleAdapter.toJson(writer, cartPricesDto.tip);
        writer.name("total");
        this.doubleAdapter.toJson(writer, cartPricesDto.total);
        writer.name("transport");
        this.doubleAdapter.toJson(writer, cartPricesDto.transport);
        writer.name("voucher");
        this.doubleAdapter.toJson(writer, cartPricesDto.voucher);
        writer.name("weightedProductDeposite");
        this.doubleAdapter.toJson(writer, cartPricesDto.weightedProductDeposite);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CartPricesDto)";
    }
}
