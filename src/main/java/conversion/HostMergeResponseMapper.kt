/*
 * Maps a merge result DTO to the domain HostMergeResponse, copying its two fields in order.
 */
@file:JvmName("HostMergeResponseMapper")

package conversion

import auth.domain.HostMergeResponse
import cz.jalbeza.library.auth.data.MergeResultDto

fun MergeResultDto.toHostMergeResponse(): HostMergeResponse =
    HostMergeResponse(productsInCartMerged, deliveryAddressChange)
