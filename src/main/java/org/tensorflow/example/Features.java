package org.tensorflow.example;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class Features extends GeneratedMessageLite<Features, Features.Builder> implements FeaturesOrBuilder {
    public static final int FEATURE_FIELD_NUMBER = 1;
    private static final Features DEFAULT_INSTANCE;
    private static volatile Parser<Features> PARSER;
    private MapFieldLite<String, Feature> feature_ = MapFieldLite.emptyMapField();

    private static final class FeatureDefaultEntryHolder {
        static final MapEntryLite<String, Feature> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Feature.getDefaultInstance());
    }

    private Features() {
    }

    @Override
    public int getFeatureCount() {
        return this.feature_.size();
    }

    @Override
    public Map<String, Feature> getFeatureMap() {
        return Collections.unmodifiableMap(this.feature_);
    }

    private Map<String, Feature> getMutableFeatureMap() {
        if (!this.feature_.isMutable()) {
            this.feature_ = this.feature_.mutableCopy();
        }
        return this.feature_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Features prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Features, Builder> implements FeaturesOrBuilder {
        private Builder() {
            super(Features.DEFAULT_INSTANCE);
        }

        @Override
        public int getFeatureCount() {
            return this.instance.getFeatureCount();
        }

        @Override
        public Map<String, Feature> getFeatureMap() {
            return this.instance.getFeatureMap();
        }

        public Builder putFeature(String key, Feature value) {
            copyOnWrite();
            this.instance.getMutableFeatureMap().put(key, value);
            return this;
        }

        public Builder removeFeature(String key) {
            copyOnWrite();
            this.instance.getMutableFeatureMap().remove(key);
            return this;
        }

        public Builder clearFeature() {
            copyOnWrite();
            this.instance.getMutableFeatureMap().clear();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Features();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"feature_", FeatureDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Features> parser = PARSER;
                if (parser == null) {
                    synchronized (Features.class) {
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
        Features defaultInstance = new Features();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Features.class, defaultInstance);
    }

    public static Features getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
