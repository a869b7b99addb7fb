package listing.data

/**
 * The data of the product listing feature (ListingViewModel's source).
 */
interface ListingRepository
