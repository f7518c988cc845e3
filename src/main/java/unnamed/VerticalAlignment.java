/*
 * VerticalAlignment has no fields, so its instances differ only by identity.
 */
package unnamed;

/**
 * Layout value that FactoryInvoker builds; each call of the factory makes a new instance.
 */
public final class VerticalAlignment {
    public static VerticalAlignment a() {
        return new VerticalAlignment();
    }
}
