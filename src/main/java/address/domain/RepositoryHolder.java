/*
 * Holds one DeliveryAddressRepository, fixed at construction in a public final field.
 */
package address.domain;

public final class RepositoryHolder {
    public RepositoryHolder(DeliveryAddressRepository deliveryAddressRepository) {
        this.repository = deliveryAddressRepository;
    }

    public final DeliveryAddressRepository repository;
}
