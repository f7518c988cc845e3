/*
 * Produces a component for the Firebase component container by passing a stored name, a payload
 * and the container to one of two static methods. The payload is held as Object and cast only
 * inside create, so its runtime type must match what the selector implies.
 */
package app.library.factories;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

// Shared component factory; the selector picks the component monitor (0) or the library version factory.
public final class LibraryComponentFactory implements ComponentFactory {
    public final int selector;
    public final String name;
    public final Object payload;

    public LibraryComponentFactory(String name, Object payload, int selector) {
        this.selector = selector;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.selector) {
            default: {
                // A payload that is not a VersionExtractor fails here with ClassCastException when
                // the component is created, not when the factory is constructed.
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor)this.payload, componentContainer);
            }
            case 0:
        }
        return ComponentMonitor.a(this.name, (Component)this.payload, componentContainer);
    }
}
