// Stand-in: Firebase Android SDK.
package com.google.firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

import java.util.Arrays;

/**
 * Firebase's ComponentMonitor implements ComponentRegistrarProcessor; this stub does not.
 */
public class ComponentMonitor {
    public static Object a(String str, Component component, ComponentContainer componentContainer) {
        return Arrays.asList("ComponentMonitor.a", str, component, componentContainer);
    }
}
