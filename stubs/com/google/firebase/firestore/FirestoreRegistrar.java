// Stand-in: Firebase Android SDK.
package com.google.firebase.firestore;

import com.google.firebase.components.ComponentContainer;

import java.util.Arrays;

/**
 * Firebase's FirestoreRegistrar implements ComponentRegistrar; this stub does not.
 */
public class FirestoreRegistrar {
    public static Object a(ComponentContainer componentContainer) {
        return Arrays.asList("FirestoreRegistrar.a", componentContainer);
    }
}
