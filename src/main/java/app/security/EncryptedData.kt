package app.security

/**
 * A Base64 cipher text and the Base64 IV it was encrypted with.
 */
data class EncryptedData(
    val cipherText: String,
    val iv: String,
)
