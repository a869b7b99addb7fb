/*
 * Wraps the guest request's uuid in a ClientUuidDto.
 */
@file:JvmName("ClientUuidDtoMapper")

package mapping

import auth.model.GuestUuidRequest
import cz.jalbeza.library.auth.data.ClientUuidDto

fun GuestUuidRequest.toClientUuidDto(): ClientUuidDto = ClientUuidDto(uuid)
