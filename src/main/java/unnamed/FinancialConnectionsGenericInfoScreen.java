/*
 * Header and Body are empty nested types, carried as values by ComposableDispatcher kinds 1 and 2.
 */
package unnamed;

/**
 * A generic info screen; ComposableDispatcher hands its header and body to GenericScreenKt.
 */
public final class FinancialConnectionsGenericInfoScreen {
    public static final class Header {
    }

    public static final class Body {
    }
}
