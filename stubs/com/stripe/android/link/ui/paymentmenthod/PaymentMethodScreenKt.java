// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.paymentmenthod;

import java.util.Arrays;

public class PaymentMethodScreenKt {
    public static Object c() {
        return Arrays.asList("PaymentMethodScreenKt.c");
    }
}
