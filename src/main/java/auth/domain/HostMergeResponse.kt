package auth.domain

/**
 * What merging the guest into the signed-in client changed.
 */
data class HostMergeResponse(
    val productsInCartMerged: Boolean,
    val deliveryAddressChanged: Boolean,
)
