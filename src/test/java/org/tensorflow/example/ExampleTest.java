/*
 * Tests the record messages through bytes and builders. It covers round-tripping, builder edits
 * that leave their source messages unchanged, merging of feature maps, length-prefixed streams,
 * truncated input, and the exact encoding of a small record. Two helpers build a bytes feature and
 * a one-feature record, so each test gives only names and values.
 */
package org.tensorflow.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.HexFormat;
import org.junit.Test;

public class ExampleTest {
    /**
     * Values keep their argument order; with no arguments the list is empty but still marked as
     * set.
     */
    private static Feature bytes(String... values) {
        BytesList.Builder list = BytesList.newBuilder();
        for (String value : values) {
            list.addValue(ByteString.copyFromUtf8(value));
        }
        return Feature.newBuilder().setBytesList(list).build();
    }

    /**
     * Equal arguments give equal records, which lets assertions compare freshly built
     * expectations.
     */
    private static Example example(String name, Feature feature) {
        return Example.newBuilder().setFeatures(Features.newBuilder().putFeature(name, feature)).build();
    }

    @Test
    public void roundTripsAndClearsFeatures() throws IOException {
        Features features = Features.newBuilder().putFeature("a", bytes("x")).putFeature("b", bytes("y", "z")).build();
        Example example = Example.newBuilder().setFeatures(features).build();
        Example parsed = Example.parseFrom(example.toByteArray());
        assertEquals(example, parsed);
        assertEquals(2, parsed.getFeatures().getFeatureCount());
        // Index 1 of "b" is its second value, "z", so value order survives encoding.
        assertEquals("z", parsed.getFeatures().getFeatureMap().get("b").getBytesList().getValue(1).toStringUtf8());

        // A builder seeded from a message works on its own copy, so clearing here leaves parsed
        // unchanged.
        assertFalse(Example.newBuilder(parsed).clearFeatures().hasFeatures());
        assertEquals(Collections.singleton("b"), Features.newBuilder(features).removeFeature("a").getFeatureMap().keySet());
        assertEquals(0, Features.newBuilder(features).clearFeature().getFeatureCount());
        // After removeFeature and clearFeature on seeded builders, the original still has both
        // entries.
        assertEquals(2, features.getFeatureCount());
    }

    @Test
    public void mergeKeepsBothNamesAndMergedInValueWins() {
        Example original = Example.newBuilder().setFeatures(Features.newBuilder().putFeature("a", bytes("old")).putFeature("c", bytes("c"))).build();
        Example merged = Example.newBuilder(original)
                .mergeFeatures(Features.newBuilder().putFeature("a", bytes("new")).putFeature("b", bytes("b")).build())
                .build();
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), merged.getFeatures().getFeatureMap().keySet());
        // Merging maps keeps keys from both sides; on a shared key the merged-in entry replaces
        // the old one.
        assertEquals(bytes("new"), merged.getFeatures().getFeatureMap().get("a"));
    }

    @Test
    public void parsesDelimitedRecordsAndRejectsTruncatedBytes() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each record is written with its length in front, so several can share one stream.
        example("a", bytes("1")).writeDelimitedTo(out);
        example("b", bytes("2")).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(example("a", bytes("1")), Example.parseDelimitedFrom(in));
        assertEquals(example("b", bytes("2")), Example.parseDelimitedFrom(in));
        // At the end of the stream, parsing returns null instead of throwing.
        assertNull(Example.parseDelimitedFrom(in));

        byte[] whole = example("a", bytes("1")).toByteArray();
        // Dropping the last byte leaves a length-prefixed field shorter than it claims, so parsing
        // fails.
        assertThrows(InvalidProtocolBufferException.class, () -> Example.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    }

    @Test
    public void editsBytesListWithoutTouchingPrototype() {
        BytesList prototype = BytesList.newBuilder().addValue(ByteString.copyFromUtf8("a"))
                .addAllValue(Arrays.asList(ByteString.copyFromUtf8("b"), ByteString.copyFromUtf8("c"))).build();
        // setValue changes index 0 in the copy only; the prototype keeps "a".
        BytesList.Builder copy = BytesList.newBuilder(prototype).setValue(0, ByteString.copyFromUtf8("z"));
        assertEquals(Arrays.asList(ByteString.copyFromUtf8("z"), ByteString.copyFromUtf8("b"), ByteString.copyFromUtf8("c")), copy.getValueList());
        assertEquals(ByteString.copyFromUtf8("a"), prototype.getValue(0));
        // clearValue empties the copy, while the prototype still holds three values.
        assertEquals(0, copy.clearValue().getValueCount());
        assertEquals(3, prototype.getValueCount());
        // A null element is rejected when it is added, not when the list is built.
        assertThrows(NullPointerException.class, () -> BytesList.newBuilder().addValue(null));
    }

    @Test
    public void encodesFieldNumbersOfTheRecordFormat() {
        // Pins the exact serialized bytes as lowercase hex, so any change to field numbers,
        // nesting or value order breaks this test.
        assertEquals("0a110a0f0a0174120a0a080a0268690a02796f", HexFormat.of().formatHex(example("t", bytes("hi", "yo")).toByteArray()));
    }
}
