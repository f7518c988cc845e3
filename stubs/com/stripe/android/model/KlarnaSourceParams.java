// Stand-in: Stripe Android SDK.
package com.stripe.android.model;

import java.util.Arrays;

public class KlarnaSourceParams {
    public static Object c(KlarnaSourceParams.CustomPaymentMethods customPaymentMethods) {
        return Arrays.asList("KlarnaSourceParams.c", customPaymentMethods);
    }

    public static class CustomPaymentMethods {}
}
