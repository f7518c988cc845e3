// Stand-in: Stripe Android SDK.
package com.stripe.android.lpmfoundations.paymentmethod;

import java.util.Arrays;

public class PaymentMethodRegistry {
    public static Object a() {
        return Arrays.asList("PaymentMethodRegistry.a");
    }
}
