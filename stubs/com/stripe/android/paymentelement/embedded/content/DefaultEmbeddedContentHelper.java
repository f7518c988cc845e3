// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.Arrays;

public class DefaultEmbeddedContentHelper {
    public static Object d(DefaultEmbeddedContentHelper defaultEmbeddedContentHelper, PaymentMethodMetadata paymentMethodMetadata) {
        return Arrays.asList("DefaultEmbeddedContentHelper.d", defaultEmbeddedContentHelper, paymentMethodMetadata);
    }

    public static Object e() {
        return Arrays.asList("DefaultEmbeddedContentHelper.e");
    }
}
