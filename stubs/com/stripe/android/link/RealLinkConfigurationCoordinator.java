// Stand-in: Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.model.LinkAccount;

import java.util.Arrays;

public class RealLinkConfigurationCoordinator {
    public static Object a(LinkAccount linkAccount) {
        return Arrays.asList("RealLinkConfigurationCoordinator.a", linkAccount);
    }

    public static Object b(LinkComponent linkComponent) {
        return Arrays.asList("RealLinkConfigurationCoordinator.b", linkComponent);
    }
}
