/*
 * Read access to a feature's byte-string list and whether that list is set.
 */
package org.tensorflow.example;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
    boolean hasBytesList();

    BytesList getBytesList();
}
