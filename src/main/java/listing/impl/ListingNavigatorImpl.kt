/*
 * Implements ListingNavigator, which declares no members, so it adds no behaviour.
 */
package listing.impl

import listing.api.ListingNavigator

class ListingNavigatorImpl : ListingNavigator
