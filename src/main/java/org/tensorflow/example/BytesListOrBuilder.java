/*
 * Read access to an ordered list of byte-string values, as a whole list, by count or by index.
 */
package org.tensorflow.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BytesListOrBuilder extends MessageLiteOrBuilder {
    List<ByteString> getValueList();

    int getValueCount();

    ByteString getValue(int index);
}
