// Stand-in: kotlinx.serialization, as the app was built.
package kotlinx.serialization.internal;

import java.util.Arrays;

public class EnumSerializer {
    public static Object a(EnumSerializer enumSerializer, String str) {
        return Arrays.asList("EnumSerializer.a", enumSerializer, str);
    }
}
