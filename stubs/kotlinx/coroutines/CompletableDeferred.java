// Stand-in: kotlinx.coroutines, as the app was built.
package kotlinx.coroutines;

/**
 * Has no members, while the kotlinx CompletableDeferred interface offers complete and await.
 */
public class CompletableDeferred {}
