// Stand-in: Firebase Android SDK.
package com.google.firebase.components;

/**
 * Firebase's ComponentFactory is generic in its return type; here create returns Object.
 */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
