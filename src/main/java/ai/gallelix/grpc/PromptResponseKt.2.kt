package ai.gallelix.grpc

/**
 * Builds a fresh message by running the block against a new builder, then freezing it with
 * build().
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializepromptResponse")
public inline fun promptResponse(block: ai.gallelix.grpc.PromptResponseKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.PromptResponse =
  ai.gallelix.grpc.PromptResponseKt.Dsl._create(ai.gallelix.grpc.PromptResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
public inline fun ai.gallelix.grpc.PromptResponse.copy(block: ai.gallelix.grpc.PromptResponseKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.PromptResponse =
  ai.gallelix.grpc.PromptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
