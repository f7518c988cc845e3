// Stand-in: Flutter share plugin.
package dev.fluttercommunity.plus.share;

import java.util.Arrays;

public class Share {
    public static Object a(Share share) {
        return Arrays.asList("Share.a", share);
    }

    public static Object b() {
        return Arrays.asList("Share.b");
    }
}
