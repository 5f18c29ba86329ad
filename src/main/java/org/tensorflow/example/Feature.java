package org.tensorflow.example;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Feature extends GeneratedMessageLite<Feature, Feature.Builder> implements FeatureOrBuilder {
    public static final int BYTES_LIST_FIELD_NUMBER = 1;
    private static final Feature DEFAULT_INSTANCE;
    private static volatile Parser<Feature> PARSER;
    private int bitField0_;
    private BytesList bytesList_;

    private Feature() {
    }

    @Override
    public boolean hasBytesList() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BytesList getBytesList() {
        return this.bytesList_ == null ? BytesList.getDefaultInstance() : this.bytesList_;
    }

    private void setBytesList(BytesList value) {
        if (value != null) {
            this.bytesList_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBytesList(BytesList value) {
        if (value != null) {
            if (this.bytesList_ == null || this.bytesList_ == BytesList.getDefaultInstance()) {
                this.bytesList_ = value;
            } else {
                this.bytesList_ = BytesList.newBuilder(this.bytesList_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBytesList() {
        this.bytesList_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Feature, Builder> implements FeatureOrBuilder {
        private Builder() {
            super(Feature.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBytesList() {
            return this.instance.hasBytesList();
        }

        @Override
        public BytesList getBytesList() {
            return this.instance.getBytesList();
        }

        public Builder setBytesList(BytesList value) {
            copyOnWrite();
            this.instance.setBytesList(value);
            return this;
        }

        public Builder setBytesList(BytesList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBytesList(builderForValue.build());
            return this;
        }

        public Builder mergeBytesList(BytesList value) {
            copyOnWrite();
            this.instance.mergeBytesList(value);
            return this;
        }

        public Builder clearBytesList() {
            copyOnWrite();
            this.instance.clearBytesList();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "bytesList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Feature> parser = PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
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
        Feature defaultInstance = new Feature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Feature.class, defaultInstance);
    }

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
