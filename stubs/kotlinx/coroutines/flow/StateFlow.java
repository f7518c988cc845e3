// Stand-in: kotlinx.coroutines, as the app was built.
package kotlinx.coroutines.flow;

/**
 * Has no members, while the kotlinx StateFlow interface exposes a current value.
 */
public class StateFlow {}
