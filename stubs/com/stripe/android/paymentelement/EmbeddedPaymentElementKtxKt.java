// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement;

import java.util.Arrays;

public class EmbeddedPaymentElementKtxKt {
    public static Object a() {
        return Arrays.asList("EmbeddedPaymentElementKtxKt.a");
    }
}
