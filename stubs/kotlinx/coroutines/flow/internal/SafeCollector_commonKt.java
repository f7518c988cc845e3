// Stand-in: kotlinx.coroutines, as the app was built.
package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.CoroutineContext;

import java.util.Arrays;

public class SafeCollector_commonKt {
    public static Object a(SafeCollector safeCollector, int i, CoroutineContext.Element element) {
        return Arrays.asList("SafeCollector_commonKt.a", safeCollector, i, element);
    }
}
