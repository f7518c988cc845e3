// Stand-in: React Native.
package com.facebook.react.bridge;

/**
 * An interface with put methods in React Native; here an empty class.
 */
public class WritableMap {}
