// Stand-in: AndroidX Activity.
package androidx.activity.compose;

/**
 * Empty and not generic here; AndroidX's version is a generic ActivityResultLauncher subclass.
 */
public class ManagedActivityResultLauncher {}
