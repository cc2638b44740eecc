package ai.gallelix.grpc

/**
 * Builds a PromptRequest from a fresh builder, so any field the block leaves unset keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializepromptRequest")
public inline fun promptRequest(block: ai.gallelix.grpc.PromptRequestKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.PromptRequest =
  ai.gallelix.grpc.PromptRequestKt.Dsl._create(ai.gallelix.grpc.PromptRequest.newBuilder()).apply { block() }._build()
public object PromptRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.gallelix.grpc.PromptRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from inlined code
       * in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("UNCHECKED_CAST")
      internal fun _create(builder: ai.gallelix.grpc.PromptRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.gallelix.grpc.PromptRequest = _builder.build()

    public class TemplateVariablesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * variables that will be used to fill the prompt message(s)
     */
     public val templateVariables: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TemplateVariablesProxy>
      /**
       * Each read wraps the builder's current map, so entries put through the DSL show up on the
       * next read.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTemplateVariablesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTemplateVariablesMap()
      )
    /**
     * variables that will be used to fill the prompt message(s)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putTemplateVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TemplateVariablesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putTemplateVariables(key, value)
     }
    /**
     * variables that will be used to fill the prompt message(s)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplateVariables")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TemplateVariablesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Indexed assignment delegates to put, so templateVariables["k"] = "v" and put("k", "v")
       // behave the same and a repeated key overwrites the earlier value.
       put(key, value)
     }
    /**
     * variables that will be used to fill the prompt message(s)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeTemplateVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TemplateVariablesProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeTemplateVariables(key)
     }
    /**
     * variables that will be used to fill the prompt message(s)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllTemplateVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TemplateVariablesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from the given map overwrite existing ones with the same key and leave other keys
       // in place.
       _builder.putAllTemplateVariables(map)
     }
    /**
     * variables that will be used to fill the prompt message(s)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemplateVariables")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TemplateVariablesProxy>.clear() {
       _builder.clearTemplateVariables()
     }

    /**
     * the prompt config id that the variables belong to
     */
    public var promptConfigId: kotlin.String
      @JvmName("getPromptConfigId")
      get() = _builder.getPromptConfigId()
      @JvmName("setPromptConfigId")
      set(value) {
        _builder.setPromptConfigId(value)
      }
    /**
     * the prompt config id that the variables belong to
     */
    public fun clearPromptConfigId() {
      _builder.clearPromptConfigId()
    }
    /**
     * the prompt config id that the variables belong to
     */
    public fun hasPromptConfigId(): kotlin.Boolean {
      // Reports whether the field was set explicitly, which the getter cannot tell because it
      // returns the default when the field is unset.
      return _builder.hasPromptConfigId()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so fields the block does not touch keep their current
 * values and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.gallelix.grpc.PromptRequest.copy(block: ai.gallelix.grpc.PromptRequestKt.Dsl.() -> kotlin.Unit): ai.gallelix.grpc.PromptRequest =
  ai.gallelix.grpc.PromptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
