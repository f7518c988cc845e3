// Stand-in: Firebase Android SDK.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

import java.util.Arrays;

/**
 * Firebase's class implements UserAgentPublisher; this stub does not.
 */
public class DefaultUserAgentPublisher {
    public static Object a(ComponentContainer componentContainer) {
        return Arrays.asList("DefaultUserAgentPublisher.a", componentContainer);
    }
}
