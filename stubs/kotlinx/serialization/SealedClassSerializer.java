// Stand-in: kotlinx.serialization, as the app was built.
package kotlinx.serialization;

import java.util.Arrays;

public class SealedClassSerializer {
    public static Object c(String str, SealedClassSerializer sealedClassSerializer) {
        return Arrays.asList("SealedClassSerializer.c", str, sealedClassSerializer);
    }
}
