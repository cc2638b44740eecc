/*
 * Checks StreamingPromptResponse, whose fields after content carry presence bits, through DSL
 * building, copy, a round trip through bytes and an exact encoding. It also checks that presence,
 * not the field value, decides whether a field is sent.
 */
package ai.gallelix.grpc

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class StreamingPromptResponseTest {
    @Test
    fun composesCopiesAndCrossesTheWire() {
        val chunk = streamingPromptResponse {
            content = "Hel"
            finishReason = "stop"
            requestTokens = 12
            responseTokens = 3
            streamDuration = 80
        }
        // copy changes only the new message, so chunk still holds "Hel".
        val copy = chunk.copy { content = "lo" }
        assertEquals("lo", copy.content)
        assertEquals("Hel", chunk.content)

        val decoded = chunk.parserForType.parseFrom(chunk.toByteArray())
        assertEquals(
            listOf("Hel", "stop", 12, 3, 80),
            listOf(decoded.content, decoded.finishReason, decoded.requestTokens, decoded.responseTokens, decoded.streamDuration),
        )
        assertTrue(decoded.hasFinishReason() && decoded.hasRequestTokens() && decoded.hasResponseTokens() && decoded.hasStreamDuration())
        // tags of fields 1 to 5, so a gateway reading the .proto numbers gets the same values
        val wire = streamingPromptResponse { content = "a"; finishReason = "b"; requestTokens = 1; responseTokens = 2; streamDuration = 3 }
        assertContentEquals(byteArrayOf(0x0A, 1, 0x61, 0x12, 1, 0x62, 0x18, 1, 0x20, 2, 0x28, 3), wire.toByteArray())
    }

    @Test
    fun keepsPresenceAcrossTheWire() {
        val chunk = streamingPromptResponse {
            // Setting zero still sets the requestTokens presence bit, so the field is encoded and
            // hasRequestTokens stays true after decoding, unlike responseTokens, which is never
            // set.
            requestTokens = 0
            finishReason = "length"
            // Clearing after setting drops the presence bit and resets the value, so finishReason
            // and streamDuration are not sent and decode as absent, with defaults such as "".
            clearFinishReason()
            streamDuration = 5
            clearStreamDuration()
        }
        val decoded = chunk.parserForType.parseFrom(chunk.toByteArray())
        assertTrue(decoded.hasRequestTokens())
        assertEquals(0, decoded.requestTokens)
        assertFalse(decoded.hasResponseTokens())
        assertFalse(decoded.hasFinishReason())
        assertEquals("", decoded.finishReason)
        assertFalse(decoded.hasStreamDuration())
    }
}
