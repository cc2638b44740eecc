package ai.gallelix.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PromptResponse
        extends GeneratedMessageLite<PromptResponse, PromptResponse.Builder> {
    private PromptResponse() {}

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

    public static final int REQUEST_TOKENS_FIELD_NUMBER = 2;
    private int requestTokens_;

    /**
     * <code>int32 request_tokens = 2;</code>
     * @return The requestTokens.
     */
    public int getRequestTokens() {
        return requestTokens_;
    }

    /**
     * <code>int32 request_tokens = 2;</code>
     * @param value The requestTokens to set.
     */
    private void setRequestTokens(int value) {
        requestTokens_ = value;
    }

    /**
     * <code>int32 request_tokens = 2;</code>
     */
    private void clearRequestTokens() {
        requestTokens_ = 0;
    }

    public static final int RESPONSE_TOKENS_FIELD_NUMBER = 3;
    private int responseTokens_;

    /**
     * <code>int32 response_tokens = 3;</code>
     * @return The responseTokens.
     */
    public int getResponseTokens() {
        return responseTokens_;
    }

    /**
     * <code>int32 response_tokens = 3;</code>
     * @param value The responseTokens to set.
     */
    private void setResponseTokens(int value) {
        responseTokens_ = value;
    }

    /**
     * <code>int32 response_tokens = 3;</code>
     */
    private void clearResponseTokens() {
        responseTokens_ = 0;
    }

    public static final int REQUEST_DURATION_FIELD_NUMBER = 4;
    private int requestDuration_;

    /**
     * <code>int32 request_duration = 4;</code>
     * @return The requestDuration.
     */
    public int getRequestDuration() {
        return requestDuration_;
    }

    /**
     * <code>int32 request_duration = 4;</code>
     * @param value The requestDuration to set.
     */
    private void setRequestDuration(int value) {
        requestDuration_ = value;
    }

    /**
     * <code>int32 request_duration = 4;</code>
     */
    private void clearRequestDuration() {
        requestDuration_ = 0;
    }

    public static PromptResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PromptResponse, PromptResponse.Builder> {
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
        public PromptResponse.Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 1;</code>
         * @return This builder for chaining.
         */
        public PromptResponse.Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>int32 request_tokens = 2;</code>
         * @return The requestTokens.
         */
        public int getRequestTokens() {
            return instance.getRequestTokens();
        }

        /**
         * <code>int32 request_tokens = 2;</code>
         * @param value The requestTokens to set.
         * @return This builder for chaining.
         */
        public PromptResponse.Builder setRequestTokens(int value) {
            copyOnWrite();
            instance.setRequestTokens(value);
            return this;
        }

        /**
         * <code>int32 request_tokens = 2;</code>
         * @return This builder for chaining.
         */
        public PromptResponse.Builder clearRequestTokens() {
            copyOnWrite();
            instance.clearRequestTokens();
            return this;
        }

        /**
         * <code>int32 response_tokens = 3;</code>
         * @return The responseTokens.
         */
        public int getResponseTokens() {
            return instance.getResponseTokens();
        }

        /**
         * <code>int32 response_tokens = 3;</code>
         * @param value The responseTokens to set.
         * @return This builder for chaining.
         */
        public PromptResponse.Builder setResponseTokens(int value) {
            copyOnWrite();
            instance.setResponseTokens(value);
            return this;
        }

        /**
         * <code>int32 response_tokens = 3;</code>
         * @return This builder for chaining.
         */
        public PromptResponse.Builder clearResponseTokens() {
            copyOnWrite();
            instance.clearResponseTokens();
            return this;
        }

        /**
         * <code>int32 request_duration = 4;</code>
         * @return The requestDuration.
         */
        public int getRequestDuration() {
            return instance.getRequestDuration();
        }

        /**
         * <code>int32 request_duration = 4;</code>
         * @param value The requestDuration to set.
         * @return This builder for chaining.
         */
        public PromptResponse.Builder setRequestDuration(int value) {
            copyOnWrite();
            instance.setRequestDuration(value);
            return this;
        }

        /**
         * <code>int32 request_duration = 4;</code>
         * @return This builder for chaining.
         */
        public PromptResponse.Builder clearRequestDuration() {
            copyOnWrite();
            instance.clearRequestDuration();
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
                return new PromptResponse();
            }
            case NEW_BUILDER: {
                return new PromptResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "requestTokens_",
                        "responseTokens_",
                        "requestDuration_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromptResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromptResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PromptResponse>(DEFAULT_INSTANCE);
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

    private static final PromptResponse DEFAULT_INSTANCE;

    static {
        PromptResponse defaultInstance = new PromptResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PromptResponse.class, defaultInstance);
    }

    public static PromptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromptResponse> PARSER;
}
