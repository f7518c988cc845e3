/*
 * Checks three component factories by calling create on one shared ComponentContainer and
 * comparing the returned list. That list names the member that ran, followed by the values it
 * received. Each test covers its selectors plus out-of-range ones, which shows which branch is the
 * default.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.appcheck.factories.AppCheckComponentFactory;
import app.library.factories.LibraryComponentFactory;
import app.registrar.factories.RegistrarComponentFactory;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Arrays;

import org.junit.Test;

public class FirebaseComponentFactoriesTest {
    /**
     * The expected lists hold this same instance, so create must pass on the container it was
     * given.
     */
    private final ComponentContainer container = new ComponentContainer();

    private Object create(ComponentFactory factory) {
        return factory.create(container);
    }

    @Test
    public void appCheckFactoryPicksSafetyNetForZeroAndDebugOtherwise() {
        Qualified first = new Qualified(), second = new Qualified(), third = new Qualified();
        // Selector 0 gives the three qualifiers in constructor order, followed by the container.
        assertEquals(Arrays.asList("FirebaseAppCheckSafetyNetRegistrar.a", first, second, third, container),
                create(new AppCheckComponentFactory(first, second, third, 0)));
        // Both 1 and -1 reach the debug registrar, so any non-zero selector, negative included,
        // takes that branch.
        for (int selector : new int[] {1, -1}) {
            assertEquals(Arrays.asList("FirebaseAppCheckDebugRegistrar.a", first, second, third, container),
                    create(new AppCheckComponentFactory(first, second, third, selector)));
        }
    }

    @Test
    public void libraryFactoryPicksMonitorForZeroAndVersionComponentOtherwise() {
        Component component = new Component();
        LibraryVersionComponent.VersionExtractor extractor = new LibraryVersionComponent.VersionExtractor();
        // With selector 0 the library name comes first and the component second. With selector 1
        // the extractor takes the component's place.
        assertEquals(Arrays.asList("ComponentMonitor.a", "fire-core", component, container),
                create(new LibraryComponentFactory("fire-core", component, 0)));
        assertEquals(Arrays.asList("LibraryVersionComponent.a", "fire-core", extractor, container),
                create(new LibraryComponentFactory("fire-core", extractor, 1)));
    }

    @Test
    public void registrarFactoryRunsTheRegistrarOfEachSelector() {
        String[] names = {"TransportRegistrar.c", "TransportRegistrar.b", "TransportRegistrar.a", "ExecutorsRegistrar.g",
            "ExecutorsRegistrar.e", "ExecutorsRegistrar.a", "ExecutorsRegistrar.d", "FirestoreRegistrar.a",
            "FirebaseInstallationsRegistrar.a"};
        // Selectors 0 to 8 follow the order of names, not alphabetical order: 0 runs
        // TransportRegistrar.c and 2 runs TransportRegistrar.a.
        for (int selector = 0; selector < names.length; selector++) {
            assertEquals(Arrays.asList(names[selector], container), create(new RegistrarComponentFactory(selector)));
        }
        // 9 is one past the table and -1 one below it, and both fall to
        // DefaultUserAgentPublisher.a.
        for (int selector : new int[] {9, -1}) {
            assertEquals(Arrays.asList("DefaultUserAgentPublisher.a", container), create(new RegistrarComponentFactory(selector)));
        }
    }
}
