package security

import app.security.EncryptedData

/**
 * Encrypts and decrypts short strings with a key kept in the Android key store.
 */
interface SecurityHelper {
    suspend fun decrypt(encryptedData: EncryptedData): String
    suspend fun encrypt(plainText: String): EncryptedData
}
