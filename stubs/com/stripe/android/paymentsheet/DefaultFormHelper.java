// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet;

import java.util.Arrays;

public class DefaultFormHelper {
    public static class Companion {
        public static Object a() {
            return Arrays.asList("DefaultFormHelper.Companion.a");
        }
    }
}
