// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement;

import java.util.Arrays;

public class EmbeddedPaymentElement {
    public static class PaymentOptionDisplayData {
        public static Object a(EmbeddedPaymentElement.PaymentOptionDisplayData paymentOptionDisplayData) {
            return Arrays.asList("EmbeddedPaymentElement.PaymentOptionDisplayData.a", paymentOptionDisplayData);
        }
    }
}
