/*
 * Read access to a record's name-to-feature map and how many entries it holds.
 */
package org.tensorflow.example;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FeaturesOrBuilder extends MessageLiteOrBuilder {
    int getFeatureCount();

    Map<String, Feature> getFeatureMap();
}
