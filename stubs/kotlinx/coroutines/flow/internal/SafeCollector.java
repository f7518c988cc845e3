// Stand-in: kotlinx.coroutines, as the app was built.
package kotlinx.coroutines.flow.internal;

public class SafeCollector {}
