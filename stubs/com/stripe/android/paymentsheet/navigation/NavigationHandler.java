// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.navigation;

import java.util.Arrays;

public class NavigationHandler {
    public static Object c(NavigationHandler navigationHandler, Object object) {
        return Arrays.asList("NavigationHandler.c", navigationHandler, object);
    }

    public static Object d(NavigationHandler navigationHandler) {
        return Arrays.asList("NavigationHandler.d", navigationHandler);
    }
}
