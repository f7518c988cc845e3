/*
 * Gives the Firebase component container one factory class for many registrar components. create
 * dispatches on the selector fixed at construction and hands the container straight to the chosen
 * static method. No other state is kept, so a given instance always reaches the same target
 * method.
 */
package app.registrar.factories;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

// Shared component factory; the selector picks which registrar's factory to run.
public final class RegistrarComponentFactory implements ComponentFactory {
    public final int selector;

    public RegistrarComponentFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Values 1 to 8 each have their own branch. 0 falls out of the empty case 0 to the
        // TransportRegistrar.c call after the switch, and anything else, such as 9 or -1, goes to
        // DefaultUserAgentPublisher.
        switch (this.selector) {
            default: {
                return DefaultUserAgentPublisher.a(componentContainer);
            }
            case 8: {
                return FirebaseInstallationsRegistrar.a(componentContainer);
            }
            case 7: {
                return FirestoreRegistrar.a(componentContainer);
            }
            case 6: {
                // Cases 3 to 6 all call ExecutorsRegistrar, each through a different method, so
                // changing a case number changes which method a registered factory reaches.
                return ExecutorsRegistrar.d(componentContainer);
            }
            case 5: {
                return ExecutorsRegistrar.a(componentContainer);
            }
            case 4: {
                return ExecutorsRegistrar.e(componentContainer);
            }
            case 3: {
                return ExecutorsRegistrar.g(componentContainer);
            }
            case 2: {
                return TransportRegistrar.a(componentContainer);
            }
            case 1: {
                return TransportRegistrar.b(componentContainer);
            }
            case 0:
        }
        return TransportRegistrar.c(componentContainer);
    }
}
