// Stand-in: kotlinx.serialization, as the app was built.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

import java.util.Arrays;

public class JsonNamesMapKt {
    public static Object a(SerialDescriptor serialDescriptor, Json json) {
        return Arrays.asList("JsonNamesMapKt.a", serialDescriptor, json);
    }

    public static Object b(SerialDescriptor serialDescriptor, JsonNamingStrategy jsonNamingStrategy) {
        return Arrays.asList("JsonNamesMapKt.b", serialDescriptor, jsonNamingStrategy);
    }
}
