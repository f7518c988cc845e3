// Stand-in: Firebase Android SDK.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

import java.util.Arrays;

/**
 * Firebase's registrar implements ComponentRegistrar; this stub does not.
 */
public class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer componentContainer) {
        return Arrays.asList("FirebaseInstallationsRegistrar.a", componentContainer);
    }
}
