/*
 * Encrypts and decrypts UTF-8 strings with an AES-GCM key stored under the alias "DATA" in the
 * Android Keystore, and creates that key the first time it is needed. Both suspend calls take one
 * mutex and then run on the provider's io dispatcher. This keeps the single lazily created Cipher
 * from being initialized by two calls at once. Encrypt returns Base64 ciphertext plus the IV the
 * cipher chose, and decrypt needs both back.
 */
package security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import security.SecurityHelper
import app.security.EncryptedData
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.text.Charsets.UTF_8
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mf.DispatcherProvider

class SecurityHelperImpl constructor(
    private val dispatcherProvider: DispatcherProvider
): SecurityHelper {

    private val mutex = Mutex()

    private val cipher by lazy { Cipher.getInstance("AES/GCM/NoPadding") }
    private val keyStore by lazy {
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    }
    private val keyGenerator by lazy {
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
    }

    private fun getSecretKey2(): SecretKey {
        // Reuses the stored key if the alias exists; otherwise generateKey creates a new key,
        // which the Keystore keeps under "DATA".
        return if (keyStore.containsAlias("DATA")) {
            (keyStore.getEntry("DATA", null) as KeyStore.SecretKeyEntry).secretKey
        } else {
            val keyGenParameterSpec = KeyGenParameterSpec
                .Builder(
                    "DATA",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()

            keyGenerator.init(keyGenParameterSpec)
            keyGenerator.generateKey()
        }
    }

    override suspend fun decrypt(encryptedData: EncryptedData) = mutex.withLock {
        withContext(dispatcherProvider.io) {
            val iv: ByteArray = Base64.decode(encryptedData.iv, Base64.NO_WRAP)
            // 128 is the GCM tag length in bits; a changed ciphertext or wrong IV makes doFinal
            // throw instead of returning text.
            val spec = GCMParameterSpec(128, iv)
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey2(), spec)
            String(cipher.doFinal(Base64.decode(encryptedData.cipherText, Base64.NO_WRAP)), UTF_8)
        }
    }

    override suspend fun encrypt(plainText: String) = mutex.withLock {
        withContext(dispatcherProvider.io) {
            // No IV is passed, so each call gets a fresh one from the cipher, read back below
            // through cipher.iv.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey2())
            EncryptedData(
                cipherText = Base64.encodeToString(
                    cipher.doFinal(plainText.toByteArray(UTF_8)),
                    Base64.NO_WRAP
                ),
                iv = Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
            )
        }
    }
}
