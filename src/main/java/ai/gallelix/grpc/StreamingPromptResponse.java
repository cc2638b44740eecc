package ai.gallelix.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class StreamingPromptResponse
        extends GeneratedMessageLite<StreamingPromptResponse, StreamingPromptResponse.Builder> {
    private StreamingPromptResponse() {}

    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_ = "";

    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(String value) {
        value.getClass();
        content_ = value;
    }

    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    public static final int FINISH_REASON_FIELD_NUMBER = 2;
    private String finishReason_ = "";

    /**
     * <code>optional string finish_reason = 2;</code>
     * @return Whether the finishReason field is set.
     */
    public boolean hasFinishReason() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string finish_reason = 2;</code>
     * @return The finishReason.
     */
    public String getFinishReason() {
        return finishReason_;
    }

    /**
     * <code>optional string finish_reason = 2;</code>
     * @param value The finishReason to set.
     */
    private void setFinishReason(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        finishReason_ = value;
    }

    /**
     * <code>optional string finish_reason = 2;</code>
     */
    private void clearFinishReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        finishReason_ = getDefaultInstance().getFinishReason();
    }

    public static final int REQUEST_TOKENS_FIELD_NUMBER = 3;
    private int requestTokens_;

    /**
     * <code>optional int32 request_tokens = 3;</code>
     * @return Whether the requestTokens field is set.
     */
    public boolean hasRequestTokens() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 request_tokens = 3;</code>
     * @return The requestTokens.
     */
    public int getRequestTokens() {
        return requestTokens_;
    }

    /**
     * <code>optional int32 request_tokens = 3;</code>
     * @param value The requestTokens to set.
     */
    private void setRequestTokens(int value) {
        bitField0_ |= 0x00000002;
        requestTokens_ = value;
    }

    /**
     * <code>optional int32 request_tokens = 3;</code>
     */
    private void clearRequestTokens() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestTokens_ = 0;
    }

    public static final int RESPONSE_TOKENS_FIELD_NUMBER = 4;
    private int responseTokens_;

    /**
     * <code>optional int32 response_tokens = 4;</code>
     * @return Whether the responseTokens field is set.
     */
    public boolean hasResponseTokens() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 response_tokens = 4;</code>
     * @return The responseTokens.
     */
    public int getResponseTokens() {
        return responseTokens_;
    }

    /**
     * <code>optional int32 response_tokens = 4;</code>
     * @param value The responseTokens to set.
     */
    private void setResponseTokens(int value) {
        bitField0_ |= 0x00000004;
        responseTokens_ = value;
    }

    /**
     * <code>optional int32 response_tokens = 4;</code>
     */
    private void clearResponseTokens() {
        bitField0_ = (bitField0_ & ~0x00000004);
        responseTokens_ = 0;
    }

    public static final int STREAM_DURATION_FIELD_NUMBER = 5;
    private int streamDuration_;

    /**
     * <code>optional int32 stream_duration = 5;</code>
     * @return Whether the streamDuration field is set.
     */
    public boolean hasStreamDuration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 stream_duration = 5;</code>
     * @return The streamDuration.
     */
    public int getStreamDuration() {
        return streamDuration_;
    }

    /**
     * <code>optional int32 stream_duration = 5;</code>
     * @param value The streamDuration to set.
     */
    private void setStreamDuration(int value) {
        bitField0_ |= 0x00000008;
        streamDuration_ = value;
    }

    /**
     * <code>optional int32 stream_duration = 5;</code>
     */
    private void clearStreamDuration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        streamDuration_ = 0;
    }

    public static StreamingPromptResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamingPromptResponse, StreamingPromptResponse.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string content = 1;</code>
         * @return The content.
         */
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 1;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 1;</code>
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>optional string finish_reason = 2;</code>
         * @return Whether the finishReason field is set.
         */
        public boolean hasFinishReason() {
            return instance.hasFinishReason();
        }

        /**
         * <code>optional string finish_reason = 2;</code>
         * @return The finishReason.
         */
        public String getFinishReason() {
            return instance.getFinishReason();
        }

        /**
         * <code>optional string finish_reason = 2;</code>
         * @param value The finishReason to set.
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder setFinishReason(
                String value) {
            copyOnWrite();
            instance.setFinishReason(value);
            return this;
        }

        /**
         * <code>optional string finish_reason = 2;</code>
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder clearFinishReason() {
            copyOnWrite();
            instance.clearFinishReason();
            return this;
        }

        /**
         * <code>optional int32 request_tokens = 3;</code>
         * @return Whether the requestTokens field is set.
         */
        public boolean hasRequestTokens() {
            return instance.hasRequestTokens();
        }

        /**
         * <code>optional int32 request_tokens = 3;</code>
         * @return The requestTokens.
         */
        public int getRequestTokens() {
            return instance.getRequestTokens();
        }

        /**
         * <code>optional int32 request_tokens = 3;</code>
         * @param value The requestTokens to set.
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder setRequestTokens(int value) {
            copyOnWrite();
            instance.setRequestTokens(value);
            return this;
        }

        /**
         * <code>optional int32 request_tokens = 3;</code>
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder clearRequestTokens() {
            copyOnWrite();
            instance.clearRequestTokens();
            return this;
        }

        /**
         * <code>optional int32 response_tokens = 4;</code>
         * @return Whether the responseTokens field is set.
         */
        public boolean hasResponseTokens() {
            return instance.hasResponseTokens();
        }

        /**
         * <code>optional int32 response_tokens = 4;</code>
         * @return The responseTokens.
         */
        public int getResponseTokens() {
            return instance.getResponseTokens();
        }

        /**
         * <code>optional int32 response_tokens = 4;</code>
         * @param value The responseTokens to set.
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder setResponseTokens(int value) {
            copyOnWrite();
            instance.setResponseTokens(value);
            return this;
        }

        /**
         * <code>optional int32 response_tokens = 4;</code>
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder clearResponseTokens() {
            copyOnWrite();
            instance.clearResponseTokens();
            return this;
        }

        /**
         * <code>optional int32 stream_duration = 5;</code>
         * @return Whether the streamDuration field is set.
         */
        public boolean hasStreamDuration() {
            return instance.hasStreamDuration();
        }

        /**
         * <code>optional int32 stream_duration = 5;</code>
         * @return The streamDuration.
         */
        public int getStreamDuration() {
            return instance.getStreamDuration();
        }

        /**
         * <code>optional int32 stream_duration = 5;</code>
         * @param value The streamDuration to set.
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder setStreamDuration(int value) {
            copyOnWrite();
            instance.setStreamDuration(value);
            return this;
        }

        /**
         * <code>optional int32 stream_duration = 5;</code>
         * @return This builder for chaining.
         */
        public StreamingPromptResponse.Builder clearStreamDuration() {
            copyOnWrite();
            instance.clearStreamDuration();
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
                return new StreamingPromptResponse();
            }
            case NEW_BUILDER: {
                return new StreamingPromptResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "content_",
                        "finishReason_",
                        "requestTokens_",
                        "responseTokens_",
                        "streamDuration_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002\u1208\u0000\u0003\u1004\u0001\u0004\u1004\u0002" +
                                "\u0005\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamingPromptResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingPromptResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamingPromptResponse>(DEFAULT_INSTANCE);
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

    private static final StreamingPromptResponse DEFAULT_INSTANCE;

    static {
        StreamingPromptResponse defaultInstance = new StreamingPromptResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamingPromptResponse.class, defaultInstance);
    }

    public static StreamingPromptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamingPromptResponse> PARSER;
}
