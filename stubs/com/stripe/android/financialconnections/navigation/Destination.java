// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.navigation;

import androidx.navigation.NavArgumentBuilder;

import java.util.Arrays;

public class Destination {
    public static Object a(NavArgumentBuilder navArgumentBuilder) {
        return Arrays.asList("Destination.a", navArgumentBuilder);
    }

    public static Object b(Destination destination) {
        return Arrays.asList("Destination.b", destination);
    }

    public static Object c() {
        return Arrays.asList("Destination.c");
    }

    public static class NetworkingLinkLoginWarmup {
        public static Object e(NavArgumentBuilder navArgumentBuilder) {
            return Arrays.asList("Destination.NetworkingLinkLoginWarmup.e", navArgumentBuilder);
        }
    }
}
