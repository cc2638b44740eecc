/*
 * Builds PromptResponse messages through a Kotlin DSL: promptResponse starts from a new empty
 * builder, while copy starts from toBuilder() of an existing message. Both wrap that builder in a
 * Dsl, run the caller's block against it, then call _build. Each Dsl property reads and writes the
 * wrapped builder directly, so every assignment in the block lands in the message that _build
 * produces.
 */
package ai.gallelix.grpc

@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializepromptResponse")
public inline fun promptResponse(block: ai.gallelix.grpc.PromptResponseKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.PromptResponse =
  ai.gallelix.grpc.PromptResponseKt.Dsl._create(ai.gallelix.grpc.PromptResponse.newBuilder()).apply { block() }._build()
public object PromptResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.gallelix.grpc.PromptResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi because the public inline
       * functions are inlined into callers' code and can only reach members that are published
       * this way.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("UNCHECKED_CAST")
      internal fun _create(builder: ai.gallelix.grpc.PromptResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.gallelix.grpc.PromptResponse = _builder.build()

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Resets the field on the wrapped builder, so the built message carries the field's default
     * value.
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    public var requestTokens: kotlin.Int
      @JvmName("getRequestTokens")
      get() = _builder.getRequestTokens()
      @JvmName("setRequestTokens")
      set(value) {
        _builder.setRequestTokens(value)
      }
    public fun clearRequestTokens() {
      _builder.clearRequestTokens()
    }

    public var responseTokens: kotlin.Int
      @JvmName("getResponseTokens")
      get() = _builder.getResponseTokens()
      @JvmName("setResponseTokens")
      set(value) {
        _builder.setResponseTokens(value)
      }
    public fun clearResponseTokens() {
      _builder.clearResponseTokens()
    }

    /**
     * the duration of a request
     */
    public var requestDuration: kotlin.Int
      @JvmName("getRequestDuration")
      get() = _builder.getRequestDuration()
      @JvmName("setRequestDuration")
      set(value) {
        _builder.setRequestDuration(value)
      }
    /**
     * the duration of a request
     */
    public fun clearRequestDuration() {
      _builder.clearRequestDuration()
    }
  }
}
/**
 * Edits a builder taken from this message, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.gallelix.grpc.PromptResponse.copy(block: ai.gallelix.grpc.PromptResponseKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.PromptResponse =
  ai.gallelix.grpc.PromptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
