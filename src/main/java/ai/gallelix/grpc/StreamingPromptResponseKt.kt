/*
 * Builds StreamingPromptResponse protobuf messages through a Kotlin receiver block instead of
 * calling the builder by hand. Both entry points follow the same order: wrap a builder in Dsl, run
 * the caller's block against it, then build. streamingPromptResponse starts from an empty builder.
 * Every Dsl property and method forwards to that one wrapped builder, which is the Dsl's only
 * state.
 */
package ai.gallelix.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializestreamingPromptResponse")
public inline fun streamingPromptResponse(block: ai.gallelix.grpc.StreamingPromptResponseKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.StreamingPromptResponse =
  ai.gallelix.grpc.StreamingPromptResponseKt.Dsl._create(ai.gallelix.grpc.StreamingPromptResponse.newBuilder()).apply { block() }._build()
public object StreamingPromptResponseKt {
  // The private constructor means a Dsl can only be obtained through _create, so each one wraps a
  // builder supplied by one of the two entry points.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.gallelix.grpc.StreamingPromptResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi because the public inline
       * functions call them, and an inline body is copied into the caller's code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ai.gallelix.grpc.StreamingPromptResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ai.gallelix.grpc.StreamingPromptResponse = _builder.build()

    /**
     * content has get, set and clear but no has check, unlike the four fields below.
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var finishReason: kotlin.String
      @JvmName("getFinishReason")
      get() = _builder.getFinishReason()
      @JvmName("setFinishReason")
      set(value) {
        _builder.setFinishReason(value)
      }
    public fun clearFinishReason() {
      _builder.clearFinishReason()
    }
    /**
     * @return Whether the finishReason field is set.
     */
    public fun hasFinishReason(): kotlin.Boolean {
      // Each has function reports the builder's presence flag, so it tells a field set to its
      // default, such as 0 tokens, from one never set; the matching clear function resets that
      // flag.
      return _builder.hasFinishReason()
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
    /**
     * @return Whether the requestTokens field is set.
     */
    public fun hasRequestTokens(): kotlin.Boolean {
      return _builder.hasRequestTokens()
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
     * @return Whether the responseTokens field is set.
     */
    public fun hasResponseTokens(): kotlin.Boolean {
      return _builder.hasResponseTokens()
    }

    public var streamDuration: kotlin.Int
      @JvmName("getStreamDuration")
      get() = _builder.getStreamDuration()
      @JvmName("setStreamDuration")
      set(value) {
        _builder.setStreamDuration(value)
      }
    public fun clearStreamDuration() {
      _builder.clearStreamDuration()
    }
    /**
     * @return Whether the streamDuration field is set.
     */
    public fun hasStreamDuration(): kotlin.Boolean {
      return _builder.hasStreamDuration()
    }
  }
}
/**
 * The block runs on a builder from this message's toBuilder(), so the original message stays as it
 * was and fields the block leaves alone keep their current values.
 */
public inline fun ai.gallelix.grpc.StreamingPromptResponse.copy(block: ai.gallelix.grpc.StreamingPromptResponseKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.StreamingPromptResponse =
  ai.gallelix.grpc.StreamingPromptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
