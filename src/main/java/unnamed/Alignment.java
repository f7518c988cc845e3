/*
 * Alignment has no fields, so its instances differ only by identity.
 */
package unnamed;

/**
 * Layout value that FactoryInvoker builds; each call of the factory makes a new instance.
 */
public final class Alignment {
    public static Alignment a() {
        return new Alignment();
    }
}
