// Stand-in: kotlinx.coroutines, as the app was built.
package kotlinx.coroutines.future;

import kotlinx.coroutines.CompletableDeferred;

import java.util.Arrays;

public class FutureKt {
    public static Object c(CompletableDeferred completableDeferred, Object object, Throwable throwable) {
        return Arrays.asList("FutureKt.c", completableDeferred, object, throwable);
    }
}
