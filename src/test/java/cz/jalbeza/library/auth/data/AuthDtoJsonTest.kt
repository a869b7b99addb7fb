/*
 * Builds a Moshi the way the app does, with the xa.c0_2.GeneratedAdapters factory, and reads
 * MergeResultDto and ClientDto through it. It checks that required booleans refuse missing or null
 * values, that unknown keys are skipped, and that the nested uuid round-trips.
 */
package cz.jalbeza.library.auth.data

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The client DTOs' generated adapters, found as the app's Moshi finds them. */
class AuthDtoJsonTest {
    private val moshi = Moshi.Builder().add(xa.c0_2.GeneratedAdapters.INSTANCE).build()
    private val merge = moshi.adapter(MergeResultDto::class.java)
    private val client = moshi.adapter(ClientDto::class.java)

    @Test
    fun mergeFlagsAreRequiredNonNullAndUnknownKeysSkipped() {
        // The unknown key "x" is skipped. The expected value shows the first constructor argument
        // is productsInCartMerged (false) and the second is deliveryAddressChange (true).
        assertEquals(MergeResultDto(false, true),
            merge.fromJson("""{"x":{"y":[1]},"deliveryAddressChange":true,"productsInCartMerged":false}"""))
        // With both flags missing, the exception message names productsInCartMerged.
        val missing = assertThrows(JsonDataException::class.java) { merge.fromJson("{}") }
        assertTrue(missing.message!!.contains("productsInCartMerged"))
        val nulled = assertThrows(JsonDataException::class.java) {
            merge.fromJson("""{"productsInCartMerged":true,"deliveryAddressChange":null}""")
        }
        assertTrue(nulled.message!!.contains("deliveryAddressChange"))
    }

    @Test
    fun clientNeedsItsNestedUuidAndWritesItBack() {
        assertEquals("""{"client":{"uuid":"u"}}""", client.toJson(client.fromJson("""{"client":{"uuid":"u"}}""")))
        // An empty nested client object and a null client are both refused.
        assertThrows(JsonDataException::class.java) { client.fromJson("""{"client":{}}""") }
        assertThrows(JsonDataException::class.java) { client.fromJson("""{"client":null}""") }
    }
}
