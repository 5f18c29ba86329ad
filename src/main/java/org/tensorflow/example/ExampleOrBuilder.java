/*
 * Read access to a record's features, with a presence check kept apart from the getter.
 */
package org.tensorflow.example;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExampleOrBuilder extends MessageLiteOrBuilder {
    boolean hasFeatures();

    Features getFeatures();
}
