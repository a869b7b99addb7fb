/*
 * Converts ProfileDto to and from a JSON object with seven required keys. The constructor resolves
 * three adapters from Moshi: one for ClientDto, one for double and one for int, and all five
 * counts share the int adapter. fromJson gathers keys in any order into boxed locals. It then
 * checks presence in declaration order, unboxing each value as soon as it is confirmed, and builds
 * the profile. toJson writes the keys back in declaration order.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.microsoft.identity.common.adal.internal.tokensharing.a_2;

public final class ProfileDtoJsonAdapter extends JsonAdapter {
    /**
     * Index order client=0 through activeOrdersCount=6 must match the switch cases in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<ClientDto> clientDtoAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Resolved for primitive int under the creditCardsCount label, then reused for all five count
     * properties when reading and writing.
     */
    public final JsonAdapter<Integer> integerAdapter;

    public ProfileDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("client", "creditsTotalAmount", "creditCardsCount", "deliveryAddressesCount", "billingAddressesCount", "ordersCount", "activeOrdersCount");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;

        JsonAdapter adapter = moshi.adapter(ClientDto.class, annotations, "client");
        this.clientDtoAdapter = adapter;
        annotations = EmptySet.INSTANCE;
        adapter = moshi.adapter(Double.TYPE, annotations, "creditsTotalAmount");
        this.doubleAdapter = adapter;
        annotations = EmptySet.INSTANCE;
        adapter = moshi.adapter(Integer.TYPE, annotations, "creditCardsCount");
        this.integerAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ClientDto client = null;
        // The counts and the credit total are boxed so that a null after the loop means the key
        // never appeared; 0 is a legitimate count and could not serve as that marker.
        Double creditsTotalAmount = null;
        Integer creditCardsCount = null;
        Integer deliveryAddressesCount = null;
        Integer billingAddressesCount = null;
        Integer ordersCount = null;
        Integer activeOrdersCount = null;

        while(reader.hasNext()) {
            Object value;
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values; a duplicated key keeps its
                // last value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The ClientDto adapter consumes the whole nested client object before the
                    // loop asks for the next key.
                    value = this.clientDtoAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("client", "client", reader);
                    }

                    client = (ClientDto)value;
                    break;
                case 1:
                    value = this.doubleAdapter.fromJson(reader);
                    // A JSON null for any property fails here immediately, before presence is
                    // checked.
                    if (value == null) {
                        throw Util.unexpectedNull("creditsTotalAmount", "creditsTotalAmount", reader);
                    }

                    creditsTotalAmount = (Double)value;
                    break;
                case 2:
                    value = this.integerAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("creditCardsCount", "creditCardsCount", reader);
                    }

                    creditCardsCount = (Integer)value;
                    break;
                case 3:
                    value = this.integerAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("deliveryAddressesCount", "deliveryAddressesCount", reader);
                    }

                    deliveryAddressesCount = (Integer)value;
                    break;
                case 4:
                    value = this.integerAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("billingAddressesCount", "billingAddressesCount", reader);
                    }

                    billingAddressesCount = (Integer)value;
                    break;
                case 5:
                    value = this.integerAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("ordersCount", "ordersCount", reader);
                    }

                    ordersCount = (Integer)value;
                    break;
                case 6:
                    value = this.integerAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("activeOrdersCount", "activeOrdersCount", reader);
                    }

                    activeOrdersCount = (Integer)value;
            }
        }

        reader.endObject();
        // Presence is checked in declaration order, so the first absent key in that order is the
        // one reported. For example, input lacking both ordersCount and client fails on client.
        if (client == null) {
            throw Util.missingProperty("client", "client", reader);
        } else if (creditsTotalAmount == null) {
            throw Util.missingProperty("creditsTotalAmount", "creditsTotalAmount", reader);
        } else {
            // Each value is unboxed only after its own null check, so a missing key cannot surface
            // as a NullPointerException.
            double creditsTotal = creditsTotalAmount.doubleValue();

            int creditCards;
            if (creditCardsCount == null) {
                throw Util.missingProperty("creditCardsCount", "creditCardsCount", reader);
            } else {
                creditCards = creditCardsCount.intValue();
                if (deliveryAddressesCount == null) {
                    throw Util.missingProperty("deliveryAddressesCount", "deliveryAddressesCount", reader);
                } else {
                    int deliveryAddresses = deliveryAddressesCount.intValue();
                    if (billingAddressesCount == null) {
                        throw Util.missingProperty("billingAddressesCount", "billingAddressesCount", reader);
                    } else {
                        int billingAddresses = billingAddressesCount.intValue();
                        if (ordersCount == null) {
                            throw Util.missingProperty("ordersCount", "ordersCount", reader);
                        } else {
                            int orders = ordersCount.intValue();
                            if (activeOrdersCount == null) {
                                throw Util.missingProperty("activeOrdersCount", "activeOrdersCount", reader);
                            } else {
                                int activeOrders = activeOrdersCount.intValue();
                                // Reached only when all seven values were present and non-null.
                                return new ProfileDto(client, creditsTotal, creditCards, deliveryAddresses, billingAddresses, orders, activeOrders);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ProfileDto profile = (ProfileDto)obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws instead of writing JSON null; calling nullSafe() on this adapter is
        // the way to permit it.
        Objects.requireNonNull(profile, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("client");
        // The nested client object is written by the ClientDto adapter, which fixes its shape.
        this.clientDtoAdapter.toJson(writer, profile.client);
        // This key is written directly, but from here on each value call also carries the
        // following key. Inserting a property mid-chain therefore means changing the last argument
        // of the step before it.
        writer.name("creditsTotalAmount");
        // Each helper writes the value and then the name of the following property.
        JsonFieldWriter.write(profile.creditsTotalAmount, this.doubleAdapter, writer, "creditCardsCount");
        a_2.a(profile.creditCardsCount, this.integerAdapter, writer, "deliveryAddressesCount");
        a_2.a(profile.deliveryAddressesCount, this.integerAdapter, writer, "billingAddressesCount");
        a_2.a(profile.billingAddressesCount, this.integerAdapter, writer, "ordersCount");
        a_2.a(profile.ordersCount, this.integerAdapter, writer, "activeOrdersCount");
        // No name call precedes this value because the step above already emitted
        // activeOrdersCount. A new property added after it would need its own name call between
        // this line and endObject.
        this.integerAdapter.toJson(writer, profile.activeOrdersCount);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ProfileDto)";
    }
}
