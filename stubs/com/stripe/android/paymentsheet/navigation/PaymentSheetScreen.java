// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.navigation;

import java.util.Arrays;

public class PaymentSheetScreen {
    public static class SelectSavedPaymentMethods {
        public static Object b(PaymentSheetScreen.SelectSavedPaymentMethods selectSavedPaymentMethods) {
            return Arrays.asList("PaymentSheetScreen.SelectSavedPaymentMethods.b", selectSavedPaymentMethods);
        }
    }
}
