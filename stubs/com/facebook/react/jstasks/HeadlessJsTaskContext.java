// Stand-in: React Native.
package com.facebook.react.jstasks;

/**
 * Empty here; React Native's class tracks headless JS tasks for a React context.
 */
public class HeadlessJsTaskContext {}
