// Stand-in: Firebase Android SDK.
package com.google.firebase.appcheck.debug;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import java.util.Arrays;

/**
 * Firebase's registrar implements ComponentRegistrar; this stub does not.
 */
public class FirebaseAppCheckDebugRegistrar {
    public static Object a(Qualified qualified, Qualified qualified2, Qualified qualified3, ComponentContainer componentContainer) {
        return Arrays.asList("FirebaseAppCheckDebugRegistrar.a", qualified, qualified2, qualified3, componentContainer);
    }
}
