package listing.api

/**
 * Navigation of the product listing feature (registered in app.listing.ListingModule).
 */
interface ListingNavigator
