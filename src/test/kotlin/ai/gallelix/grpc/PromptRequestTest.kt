/*
 * Checks the generated PromptRequest message in three ways. Building with the Kotlin DSL, copying,
 * and building with the Java builder must give equal messages. Encoding, then decoding through
 * every parse entry point, must return the same variables and the same config-id presence.
 * Malformed bytes and missing keys must be rejected. Each test builds its own messages, so no
 * state is shared and the tests can run in any order.
 */
package ai.gallelix.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class PromptRequestTest {
    @Test
    fun composesInKotlinAndJava() {
        val request = promptRequest {
            promptConfigId = "greeting"
            // Key "a" is later overwritten by putAll, and "gone" is put and then removed, so the
            // expected map keeps only the last value of each remaining key: a=3, b=2, c=4.
            templateVariables["a"] = "1"
            templateVariables.put("b", "2")
            templateVariables.put("gone", "x")
            templateVariables.remove("gone")
            templateVariables.putAll(mapOf("a" to "3", "c" to "4"))
        }
        assertEquals(mapOf("a" to "3", "b" to "2", "c" to "4"), request.templateVariablesMap)
        assertTrue(request.hasPromptConfigId())

        // copy edits a builder of its own, so clearing there must leave request with its config id
        // and all three variables, as the asserts below check.
        val copy = request.copy {
            clearPromptConfigId()
            templateVariables.clear()
        }
        assertFalse(copy.hasPromptConfigId())
        assertEquals(0, copy.templateVariablesCount)
        assertEquals("greeting", request.promptConfigId)
        assertEquals(3, request.templateVariablesCount)

        val java = PromptRequest.newBuilder()
            .setPromptConfigId("greeting")
            .putAllTemplateVariables(mapOf("a" to "3", "b" to "2", "c" to "4"))
            .build()
        // Equality compares field values and presence, so this passes only if the DSL and the Java
        // builder end with the same map and a set config id.
        assertEquals(request, java)
    }

    @Test
    fun crossesTheWireWithEveryVariableAndPresence() {
        val request = promptRequest {
            // An empty string still marks the optional field as present; the loop checks that this
            // presence survives every parse path while the value stays empty.
            promptConfigId = ""
            templateVariables["name"] = "Ada"
            templateVariables["topic"] = "engines"
        }
        val bytes = request.toByteArray()
        val registry = ExtensionRegistryLite.newInstance()
        Gateway.registerAllExtensions(registry)
        val delimited = ByteArrayOutputStream().also { request.writeDelimitedTo(it) }.toByteArray()

        for (decoded in listOf(
            PromptRequest.parseFrom(bytes),
            PromptRequest.parseFrom(ByteString.copyFrom(bytes), registry),
            PromptRequest.parseFrom(ByteBuffer.wrap(bytes)),
            PromptRequest.parseFrom(ByteArrayInputStream(bytes), registry),
            PromptRequest.parseFrom(CodedInputStream.newInstance(bytes)),
            PromptRequest.parseDelimitedFrom(ByteArrayInputStream(delimited)),
        )) {
            assertEquals(mapOf("name" to "Ada", "topic" to "engines"), decoded.templateVariablesMap)
            assertTrue(decoded.hasPromptConfigId())
            assertEquals("", decoded.promptConfigId)
        }
        // Nothing set means no presence bit, so the decoded message must report no config id.
        assertFalse(PromptRequest.parseFrom(promptRequest { }.toByteArray()).hasPromptConfigId())
    }

    @Test
    fun rejectsBadInput() {
        // field 2, length 5, but only one byte follows
        assertFailsWith<InvalidProtocolBufferException> {
            PromptRequest.parseFrom(byteArrayOf(0x12, 0x05, 0x61))
        }
        assertFailsWith<IllegalArgumentException> {
            PromptRequest.newBuilder().setPromptConfigIdBytes(ByteString.copyFrom(byteArrayOf(0xC3.toByte())))
        }
        assertFailsWith<IllegalArgumentException> {
            // A key absent from the map makes getTemplateVariablesOrThrow throw
            // IllegalArgumentException instead of returning a default.
            promptRequest { templateVariables["a"] = "1" }.getTemplateVariablesOrThrow("b")
        }
    }
}
