package ai.gallelix.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PromptRequest
        extends GeneratedMessageLite<PromptRequest, PromptRequest.Builder>
        implements PromptRequestOrBuilder {
    private PromptRequest() {}

    private int bitField0_;
    public static final int TEMPLATE_VARIABLES_FIELD_NUMBER = 1;

    private static final class TemplateVariablesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> templateVariables_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetTemplateVariables() {
        return templateVariables_;
    }

    private MapFieldLite<String, String> internalGetMutableTemplateVariables() {
        if (!templateVariables_.isMutable()) {
            templateVariables_ = templateVariables_.mutableCopy();
        }
        return templateVariables_;
    }

    @Override
    public int getTemplateVariablesCount() {
        return internalGetTemplateVariables().size();
    }

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    @Override
    public boolean containsTemplateVariables(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetTemplateVariables().containsKey(key);
    }

    /**
     * Use {@link #getTemplateVariablesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTemplateVariables() {
        return getTemplateVariablesMap();
    }

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    @Override
    public Map<String, String> getTemplateVariablesMap() {
        return Collections.unmodifiableMap(
                internalGetTemplateVariables());
    }

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    @Override
    public String getTemplateVariablesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetTemplateVariables();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; template_variables = 1;</code>
     */
    @Override
    public String getTemplateVariablesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetTemplateVariables();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableTemplateVariablesMap() {
        return internalGetMutableTemplateVariables();
    }

    public static final int PROMPT_CONFIG_ID_FIELD_NUMBER = 2;
    private String promptConfigId_ = "";

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @return Whether the promptConfigId field is set.
     */
    @Override
    public boolean hasPromptConfigId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @return The promptConfigId.
     */
    @Override
    public String getPromptConfigId() {
        return promptConfigId_;
    }

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @return The bytes for promptConfigId.
     */
    @Override
    public ByteString getPromptConfigIdBytes() {
        return ByteString.copyFromUtf8(promptConfigId_);
    }

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @param value The promptConfigId to set.
     */
    private void setPromptConfigId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        promptConfigId_ = value;
    }

    /**
     * <code>optional string prompt_config_id = 2;</code>
     */
    private void clearPromptConfigId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        promptConfigId_ = getDefaultInstance().getPromptConfigId();
    }

    /**
     * <code>optional string prompt_config_id = 2;</code>
     * @param value The bytes for promptConfigId to set.
     */
    private void setPromptConfigIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        promptConfigId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static PromptRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PromptRequest.Builder newBuilder(PromptRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PromptRequest, PromptRequest.Builder> implements
            PromptRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTemplateVariablesCount() {
            return instance.getTemplateVariablesMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; template_variables = 1;</code>
         */
        @Override
        public boolean containsTemplateVariables(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getTemplateVariablesMap().containsKey(key);
        }

        public PromptRequest.Builder clearTemplateVariables() {
            copyOnWrite();
            instance.getMutableTemplateVariablesMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; template_variables = 1;</code>
         */
        public PromptRequest.Builder removeTemplateVariables(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableTemplateVariablesMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getTemplateVariablesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getTemplateVariables() {
            return getTemplateVariablesMap();
        }

        /**
         * <code>map&lt;string, string&gt; template_variables = 1;</code>
         */
        @Override
        public Map<String, String> getTemplateVariablesMap() {
            return Collections.unmodifiableMap(
                    instance.getTemplateVariablesMap());
        }

        /**
         * <code>map&lt;string, string&gt; template_variables = 1;</code>
         */
        @Override
        public String getTemplateVariablesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getTemplateVariablesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; template_variables = 1;</code>
         */
        @Override
        public String getTemplateVariablesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getTemplateVariablesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public PromptRequest.Builder putTemplateVariables(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableTemplateVariablesMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; template_variables = 1;</code>
         */
        public PromptRequest.Builder putAllTemplateVariables(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableTemplateVariablesMap().putAll(values);
            return this;
        }

        /**
         * <code>optional string prompt_config_id = 2;</code>
         * @return Whether the promptConfigId field is set.
         */
        @Override
        public boolean hasPromptConfigId() {
            return instance.hasPromptConfigId();
        }

        /**
         * <code>optional string prompt_config_id = 2;</code>
         * @return The promptConfigId.
         */
        @Override
        public String getPromptConfigId() {
            return instance.getPromptConfigId();
        }

        /**
         * <code>optional string prompt_config_id = 2;</code>
         * @return The bytes for promptConfigId.
         */
        @Override
        public ByteString getPromptConfigIdBytes() {
            return instance.getPromptConfigIdBytes();
        }

        /**
         * <code>optional string prompt_config_id = 2;</code>
         * @param value The promptConfigId to set.
         * @return This builder for chaining.
         */
        public PromptRequest.Builder setPromptConfigId(
                String value) {
            copyOnWrite();
            instance.setPromptConfigId(value);
            return this;
        }

        /**
         * <code>optional string prompt_config_id = 2;</code>
         * @return This builder for chaining.
         */
        public PromptRequest.Builder clearPromptConfigId() {
            copyOnWrite();
            instance.clearPromptConfigId();
            return this;
        }

        /**
         * <code>optional string prompt_config_id = 2;</code>
         * @param value The bytes for promptConfigId to set.
         * @return This builder for chaining.
         */
        public PromptRequest.Builder setPromptConfigIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromptConfigIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromptRequest();
            }
            case NEW_BUILDER: {
                return new PromptRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "templateVariables_",
                        TemplateVariablesDefaultEntryHolder.defaultEntry,
                        "promptConfigId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001" +
                                "2\u0002\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromptRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromptRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PromptRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PromptRequest DEFAULT_INSTANCE;

    static {
        PromptRequest defaultInstance = new PromptRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PromptRequest.class, defaultInstance);
    }

    public static PromptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromptRequest> PARSER;

    public static Parser<PromptRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
