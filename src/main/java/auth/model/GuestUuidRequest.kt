package auth.model

/**
 * The guest's uuid, sent to merge the guest into the signed-in client.
 */
data class GuestUuidRequest(val uuid: String)
