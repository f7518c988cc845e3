// Stand-in: Firebase Android SDK.
package com.google.firebase.concurrent;

import com.google.firebase.components.ComponentContainer;

import java.util.Arrays;

/**
 * Firebase's ExecutorsRegistrar implements ComponentRegistrar; this stub does not.
 */
public class ExecutorsRegistrar {
    public static Object a(ComponentContainer componentContainer) {
        return Arrays.asList("ExecutorsRegistrar.a", componentContainer);
    }

    public static Object d(ComponentContainer componentContainer) {
        return Arrays.asList("ExecutorsRegistrar.d", componentContainer);
    }

    public static Object e(ComponentContainer componentContainer) {
        return Arrays.asList("ExecutorsRegistrar.e", componentContainer);
    }

    public static Object g(ComponentContainer componentContainer) {
        return Arrays.asList("ExecutorsRegistrar.g", componentContainer);
    }
}
