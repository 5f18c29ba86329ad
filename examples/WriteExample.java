/*
 * Builds one record from command-line arguments. The first argument is the output file, and each
 * later name=value argument becomes a feature whose comma-separated values are stored as UTF-8
 * byte strings. The record is serialized to that file, then the file is reopened and parsed, and
 * each feature is printed as its name and its decoded values.
 */
import com.google.protobuf.ByteString;
import org.tensorflow.example.BytesList;
import org.tensorflow.example.Example;
import org.tensorflow.example.Feature;
import org.tensorflow.example.Features;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.stream.Collectors;

/** Writes an Example with one feature per name=value argument (values split at commas), then reads it back and prints it. */
public class WriteExample {
    public static void main(String[] args) throws IOException {
        Features.Builder features = Features.newBuilder();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further '=' in the value, so "k=a=b" gives name "k" and
            // value "a=b"; an argument with no '=' has no second element and throws.
            String[] nameAndValue = args[i].split("=", 2);
            BytesList.Builder values = BytesList.newBuilder();
            for (String value : nameAndValue[1].split(",")) {
                values.addValue(ByteString.copyFromUtf8(value));
            }
            // A repeated name replaces the earlier feature, because the map keeps one entry per
            // key.
            features.putFeature(nameAndValue[0], Feature.newBuilder().setBytesList(values).build());
        }
        // The stream is closed before reading so the whole record is on disk.
        try (OutputStream out = new FileOutputStream(args[0])) {
            out.write(Example.newBuilder().setFeatures(features).build().toByteArray());
        }
        try (InputStream in = new FileInputStream(args[0])) {
            for (Map.Entry<String, Feature> feature : Example.parseFrom(in).getFeatures().getFeatureMap().entrySet()) {
                System.out.println(feature.getKey() + ": " + feature.getValue().getBytesList().getValueList().stream()
                        .map(ByteString::toStringUtf8).collect(Collectors.joining(", ")));
            }
        }
    }
}
