/*
 * Reads and writes DeliveryAddressDto with a Moshi that has no added factories. This shows that
 * the adapter comes from the DTO's own generated code. The tests round-trip a full address, then
 * check that missing or null required fields are refused and that unknown keys are skipped.
 */
package cz.jalbeza.feature.address.data

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DeliveryAddressDtoJsonTest {
    private val adapter = Moshi.Builder().build().adapter(DeliveryAddressDto::class.java)

    private val json = """{"id":7,"gps":{"lat":50.08,"lng":14.42},"address":"Dlouha 1, Praha","street":"Dlouha 1",""" +
        """"shoppingCartChange":true,"productsAvailabilityChange":false,"addressName":"Home","note":null,""" +
        """"name":"Jana","surname":"Novakova","phone":{"number":"777123456","prefix":"+420"}}"""

    @Test
    fun readsAndWritesBackThroughGeneratedAdapter() {
        val dto = adapter.fromJson(json)!!
        assertEquals(7L, dto.id)
        assertEquals(GpsDto(50.08, 14.42), dto.gps)
        assertEquals("+420", dto.phone.prefix)
        assertNull(dto.note)
        // The expected output is the input with "note":null removed. So the adapter drops null
        // fields on write and writes keys in the same order as this input.
        assertEquals(json.replace(""""note":null,""", ""), adapter.toJson(dto))
    }

    @Test
    fun refusesMissingOrNullRequiredFieldsAndSkipsUnknownKeys() {
        // Removing the street makes reading fail, with an exception message that names the missing
        // field.
        val missing = assertThrows(JsonDataException::class.java) { adapter.fromJson(json.replace(""""street":"Dlouha 1",""", "")) }
        assertTrue(missing.message!!.contains("street"))
        assertThrows(JsonDataException::class.java) { adapter.fromJson(json.replace(""""id":7""", """"id":null""")) }
        // An unknown key holding nested arrays and objects is skipped whole, so the result writes
        // back the same as the plain input.
        val withExtra = adapter.fromJson(json.replace("{\"id\":7,", "{\"extra\":[1,{\"a\":2}],\"id\":7,"))!!
        assertEquals(adapter.toJson(adapter.fromJson(json)), adapter.toJson(withExtra))
    }
}
