// Stand-in: React Native.
package com.facebook.react.bridge;

import java.util.Arrays;

/**
 * React Native's ReactContext extends ContextWrapper; this stub extends nothing.
 */
public class ReactContext {
    public static Object a(ReactContext reactContext) {
        return Arrays.asList("ReactContext.a", reactContext);
    }
}
