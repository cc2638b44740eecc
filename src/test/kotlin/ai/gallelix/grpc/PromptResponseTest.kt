/*
 * Checks that PromptResponse keeps its values through DSL building, copy and a round trip through
 * bytes, and that its four plain proto3 fields are written in field-number order with the expected
 * tags.
 */
package ai.gallelix.grpc

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class PromptResponseTest {
    @Test
    fun composesCopiesAndCrossesTheWire() {
        val response = promptResponse {
            content = "Hello, Ada"
            requestTokens = 12
            responseTokens = 34
            requestDuration = 560
        }
        // Clearing resets a field to its default, "" or 0, and the untouched requestTokens stays
        // 12, giving the list below; the original response keeps all four values.
        val copy = response.copy {
            responseTokens = 35
            clearContent()
            clearRequestDuration()
        }
        assertEquals(listOf("", 12, 35, 0), fields(copy))
        assertEquals(listOf("Hello, Ada", 12, 34, 560), fields(response))

        val decoded = response.parserForType.parseFrom(response.toByteArray())
        assertEquals(fields(response), fields(decoded))
        // tags of fields 1 to 4, so a gateway reading the .proto numbers gets the same values
        val wire = promptResponse { content = "a"; requestTokens = 1; responseTokens = 2; requestDuration = 3 }
        assertContentEquals(byteArrayOf(0x0A, 1, 0x61, 0x10, 1, 0x18, 2, 0x20, 3), wire.toByteArray())
    }

    private fun fields(r: PromptResponse) = listOf(r.content, r.requestTokens, r.responseTokens, r.requestDuration)
}
