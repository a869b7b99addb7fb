/*
 * Takes the Retrofit that RetrofitProviderImpl creates and uses its response and request
 * converters directly on OrderDto.TransportDto. This tests how instants are read and written.
 * Reading accepts ISO instants with an offset and normalises them to UTC. Writing emits UTC with
 * Z. Null or malformed instants raise JsonDataException.
 */
package cz.jalbeza.library.core.networking.domain

import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import com.squareup.moshi.JsonDataException
import cz.jalbeza.feature.checkout.data.dto.OrderDto
import environment.Environment
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Instant
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Instants on the wire, through the converter the app's client factory gives every API. */
class InstantJsonAdapterTest {
    /**
     * The environment repository yields a null environment and ignores writes. Only the client's
     * converters are used here, never a request.
     */
    private val retrofit = RetrofitProviderImpl(EnvironmentProvider(object : EnvironmentRepository {
        override fun getEnvironment() = flowOf<Environment?>(null)
        override suspend fun setSelectedEnvironment(environment: Environment) {}
    })).createClient()

    /**
     * Looks up the converter Retrofit would choose for TransportDto and parses the text as a
     * response body.
     */
    private fun read(json: String) = retrofit.responseBodyConverter<OrderDto.TransportDto>(OrderDto.TransportDto::class.java, emptyArray())
        .convert(json.toResponseBody())!!

    @Test
    fun readsIsoInstantsWithOffsetAndWritesThemInUtc() {
        // The offset is applied when reading, so 09:00+01:00 becomes 08:00Z.
        val slot = read("""{"start":"2026-12-15T09:00:00+01:00","id":5,"end":"2026-12-15T09:30:00Z"}""")
        assertEquals(Instant.parse("2026-12-15T08:00:00Z"), slot.start)
        val body = Buffer().also {
            retrofit.requestBodyConverter<OrderDto.TransportDto>(OrderDto.TransportDto::class.java, emptyArray(), emptyArray())
                .convert(slot)!!.writeTo(it)
        }.readUtf8()
        // Fields come out as end, id, start regardless of the input order, and both instants are
        // written in UTC with Z.
        assertEquals("""{"end":"2026-12-15T09:30:00Z","id":5,"start":"2026-12-15T08:00:00Z"}""", body)
    }

    @Test
    fun nullOrMalformedInstantIsRefused() {
        val nulled = assertThrows(JsonDataException::class.java) { read("""{"start":null,"id":5,"end":"2026-12-15T09:30:00Z"}""") }
        assertTrue(nulled.message!!.contains("start"))
        val malformed = assertThrows(JsonDataException::class.java) { read("""{"start":"15.12.2026 9:00","id":5,"end":"2026-12-15T09:30:00Z"}""") }
        // The malformed date is wrapped in a JsonDataException whose cause is the
        // IllegalArgumentException from parsing.
        assertTrue(malformed.cause is IllegalArgumentException)
    }
}
