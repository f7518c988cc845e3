// Stand-in: kotlinx.serialization, as the app was built.
package kotlinx.serialization.internal;

import java.util.Arrays;

public class ObjectSerializer {
    public static Object b(String str, ObjectSerializer objectSerializer) {
        return Arrays.asList("ObjectSerializer.b", str, objectSerializer);
    }
}
