/*
 * Runs a command-line round trip. It builds a request from the arguments, encodes and decodes it,
 * derives a response and a stream chunk from the decoded request, then encodes, decodes and prints
 * both.
 */
package ai.gallelix.grpc.example

import ai.gallelix.grpc.PromptRequest
import ai.gallelix.grpc.promptRequest
import ai.gallelix.grpc.promptResponse
import ai.gallelix.grpc.streamingPromptResponse

/** Usage: CONFIG_ID KEY=VALUE... */
fun main(args: Array<String>) {
    require(args.isNotEmpty()) { "usage: CONFIG_ID KEY=VALUE..." }
    val request = promptRequest {
        promptConfigId = args[0]
        for (arg in args.drop(1)) {
            // The key is the text before the first '=' and the value is everything after it. So
            // "a=b=c" maps a to b=c, an argument with no '=' becomes a key with an empty value,
            // and a repeated key keeps its last value.
            templateVariables[arg.substringBefore('=')] = arg.substringAfter('=', "")
        }
    }
    val decoded = PromptRequest.parseFrom(request.toByteArray())
    println("config id: ${decoded.promptConfigId}")
    println("variables: ${decoded.templateVariablesMap}")

    val content = "answer for ${decoded.promptConfigId}"
    val response = promptResponse {
        this.content = content
        // For the arguments greet name=Ada this gives requestTokens 1 and responseTokens 16, the
        // length of "answer for greet"; both counts come from the decoded request and the content
        // string.
        requestTokens = decoded.templateVariablesCount
        responseTokens = content.length
        requestDuration = 42
    }
    val chunk = streamingPromptResponse {
        this.content = content
        finishReason = "stop"
        requestTokens = response.requestTokens
        responseTokens = response.responseTokens
        streamDuration = 42
    }
    val sentResponse = response.parserForType.parseFrom(response.toByteArray())
    val sentChunk = chunk.parserForType.parseFrom(chunk.toByteArray())
    println("response: content=${sentResponse.content} requestTokens=${sentResponse.requestTokens} " +
        "responseTokens=${sentResponse.responseTokens} requestDuration=${sentResponse.requestDuration}")
    println("stream chunk: content=${sentChunk.content} finishReason=${sentChunk.finishReason} " +
        "requestTokens=${sentChunk.requestTokens} responseTokens=${sentChunk.responseTokens} " +
        "streamDuration=${sentChunk.streamDuration}")
}
