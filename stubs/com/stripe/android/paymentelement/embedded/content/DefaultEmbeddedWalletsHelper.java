// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.Arrays;

public class DefaultEmbeddedWalletsHelper {
    public static Object a() {
        return Arrays.asList("DefaultEmbeddedWalletsHelper.a");
    }

    public static Object b(PaymentMethodMetadata paymentMethodMetadata, Boolean bool, String str) {
        return Arrays.asList("DefaultEmbeddedWalletsHelper.b", paymentMethodMetadata, bool, str);
    }

    public static Object c() {
        return Arrays.asList("DefaultEmbeddedWalletsHelper.c");
    }
}
