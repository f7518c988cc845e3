// Stand-in: AndroidX Activity.
package androidx.activity;

/**
 * Empty here; AndroidX's ComponentActivity is an Activity subclass with lifecycle support.
 */
public class ComponentActivity {}
