// Stand-in: AndroidX Fragment.
package androidx.fragment.app;

/**
 * Empty here; AndroidX's Fragment carries lifecycle, view and argument handling.
 */
public class Fragment {}
