// Stand-in: Firebase Android SDK.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

import java.util.Arrays;

/**
 * Firebase's TransportRegistrar implements ComponentRegistrar; this stub does not.
 */
public class TransportRegistrar {
    public static Object a(ComponentContainer componentContainer) {
        return Arrays.asList("TransportRegistrar.a", componentContainer);
    }

    public static Object b(ComponentContainer componentContainer) {
        return Arrays.asList("TransportRegistrar.b", componentContainer);
    }

    public static Object c(ComponentContainer componentContainer) {
        return Arrays.asList("TransportRegistrar.c", componentContainer);
    }
}
