package cz.jalbeza.feature.checkout.data.dto;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

import li.e_2;

import xa.JsonClass;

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
     * priority is a primitive int and can never be null, unlike the name and description
     * references.
     */
    @JsonClass(generateAdapter = true)
    public static final class TransportDto {
        public final e_2 name;
        public final int priority;
        public final e_2 description;

        public TransportDto(e_2 name, int priority, e_2 description) {
            this.name = name;
            this.priority = priority;
            this.description = description;
        }
    }
}
