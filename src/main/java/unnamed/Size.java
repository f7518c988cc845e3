/*
 * Size has no fields, so its instances differ only by identity.
 */
package unnamed;

/**
 * Layout value that FactoryInvoker builds; each call of the factory makes a new instance.
 */
public final class Size {
    public static Size a() {
        return new Size();
    }
}
