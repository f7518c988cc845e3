// Stand-in: kotlinx.serialization, as the app was built.
package kotlinx.serialization.json;

public class JsonBuilder {}
