package ai.gallelix.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by PromptRequest and its builder. prompt_config_id is optional, so
 * hasPromptConfigId tells an unset id from one set to the empty string.
 * getTemplateVariablesOrThrow throws IllegalArgumentException for a missing key, while
 * getTemplateVariablesOrDefault returns the given default.
 */
public interface PromptRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    int getTemplateVariablesCount();

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    boolean containsTemplateVariables(String key);

    /**
     * Use {@link #getTemplateVariablesMap()} instead.
     */
    @Deprecated
    Map<String, String> getTemplateVariables();

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    Map<String, String> getTemplateVariablesMap();

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    String getTemplateVariablesOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    String getTemplateVariablesOrThrow(String key);

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @return Whether the promptConfigId field is set.
     */
    boolean hasPromptConfigId();

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @return The promptConfigId.
     */
    String getPromptConfigId();

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @return The bytes for promptConfigId.
     */
    ByteString getPromptConfigIdBytes();
}
