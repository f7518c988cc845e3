// Stand-in: Stripe Android SDK.
package com.stripe.android;

import java.util.Arrays;

public class EphemeralKeyManager {
    public static Object a() {
        return Arrays.asList("EphemeralKeyManager.a");
    }

    public static class Factory {
        public static class Default {
            public static Object a() {
                return Arrays.asList("EphemeralKeyManager.Factory.Default.a");
            }
        }
    }
}
