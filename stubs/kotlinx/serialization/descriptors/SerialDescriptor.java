// Stand-in: kotlinx.serialization, as the app was built.
package kotlinx.serialization.descriptors;

/**
 * Has no members, while the kotlinx interface exposes serialName and elementsCount.
 */
public class SerialDescriptor {}
