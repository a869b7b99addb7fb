package cz.jalbeza.feature.checkout.data.dto;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import kotlinx.datetime.Instant;

import moshi.JsonClass;

/**
 * This wraps the transport and an optional error. The constructor itself accepts null for both.
 */
@JsonClass(generateAdapter = true)
public final class CheckoutTransportDto {
    public final TransportDto transport;
    public final BackendErrorDto error;

    public CheckoutTransportDto(TransportDto transportDto, BackendErrorDto backendErrorDto) {
        this.transport = transportDto;
        this.error = backendErrorDto;
    }

    /**
     * The chosen time slot: id is a primitive int and can never be null, unlike the end and start
     * references.
     */
    @JsonClass(generateAdapter = true)
    public static final class TransportDto {
        public final Instant end;
        public final int id;
        public final Instant start;

        public TransportDto(Instant end, int id, Instant start) {
            this.end = end;
            this.id = id;
            this.start = start;
        }
    }
}
