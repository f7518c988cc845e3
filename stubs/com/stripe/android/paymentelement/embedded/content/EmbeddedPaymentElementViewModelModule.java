// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import java.util.Arrays;

public class EmbeddedPaymentElementViewModelModule {
    public static class Companion {
        public static Object a(EmbeddedConfirmationStateHolder embeddedConfirmationStateHolder) {
            return Arrays.asList("EmbeddedPaymentElementViewModelModule.Companion.a", embeddedConfirmationStateHolder);
        }
    }
}
