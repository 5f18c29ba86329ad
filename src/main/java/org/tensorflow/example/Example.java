package org.tensorflow.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Example extends GeneratedMessageLite<Example, Example.Builder> implements ExampleOrBuilder {
    public static final int FEATURES_FIELD_NUMBER = 1;
    private static final Example DEFAULT_INSTANCE;
    private static volatile Parser<Example> PARSER;
    private int bitField0_;
    private Features features_;

    private Example() {
    }

    @Override
    public boolean hasFeatures() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Features getFeatures() {
        return this.features_ == null ? Features.getDefaultInstance() : this.features_;
    }

    private void setFeatures(Features value) {
        if (value != null) {
            this.features_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFeatures(Features value) {
        if (value != null) {
            if (this.features_ == null || this.features_ == Features.getDefaultInstance()) {
                this.features_ = value;
            } else {
                this.features_ = Features.newBuilder(this.features_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFeatures() {
        this.features_ = null;
        this.bitField0_ &= -2;
    }

    public static Example parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Example parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Example parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Example parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Example parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Example parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Example parseFrom(InputStream input) throws IOException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Example parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Example parseDelimitedFrom(InputStream input) throws IOException {
        return (Example) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Example parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Example) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Example parseFrom(CodedInputStream input) throws IOException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Example parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Example) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Example prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Example, Builder> implements ExampleOrBuilder {
        private Builder() {
            super(Example.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFeatures() {
            return this.instance.hasFeatures();
        }

        @Override
        public Features getFeatures() {
            return this.instance.getFeatures();
        }

        public Builder setFeatures(Features value) {
            copyOnWrite();
            this.instance.setFeatures(value);
            return this;
        }

        public Builder setFeatures(Features.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeatures(builderForValue.build());
            return this;
        }

        public Builder mergeFeatures(Features value) {
            copyOnWrite();
            this.instance.mergeFeatures(value);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            this.instance.clearFeatures();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Example();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "features_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Example> parser = PARSER;
                if (parser == null) {
                    synchronized (Example.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Example defaultInstance = new Example();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Example.class, defaultInstance);
    }

    public static Example getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Example> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
