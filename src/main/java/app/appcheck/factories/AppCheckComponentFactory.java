/*
 * Builds an App Check registrar's component when the Firebase component container asks for one. It
 * does this by forwarding the three stored qualifiers and the container to one of two registrar
 * methods. The constructor fixes all four fields, and create picks its target by the selector
 * alone.
 */
package app.appcheck.factories;

import com.google.firebase.appcheck.debug.FirebaseAppCheckDebugRegistrar;
import com.google.firebase.appcheck.safetynet.FirebaseAppCheckSafetyNetRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

// Shared component factory; the selector picks the SafetyNet (0) or the debug App Check registrar.
public final class AppCheckComponentFactory implements ComponentFactory {
    public final int selector;
    public final Qualified qualifiedFirst;
    public final Qualified qualifiedSecond;
    public final Qualified qualifiedThird;

    public AppCheckComponentFactory(Qualified qualifiedFirst, Qualified qualifiedSecond, Qualified qualifiedThird, int selector) {
        this.selector = selector;
        this.qualifiedFirst = qualifiedFirst;
        this.qualifiedSecond = qualifiedSecond;
        this.qualifiedThird = qualifiedThird;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Selector 0 matches the empty case 0 label, leaves the switch and reaches the SafetyNet
        // return. Any other value, such as 1 or -1, takes the default debug branch.
        switch (this.selector) {
            default: {
                return FirebaseAppCheckDebugRegistrar.a(this.qualifiedFirst, this.qualifiedSecond, this.qualifiedThird, componentContainer);
            }
            case 0:
        }
        return FirebaseAppCheckSafetyNetRegistrar.a(this.qualifiedFirst, this.qualifiedSecond, this.qualifiedThird, componentContainer);
    }
}
