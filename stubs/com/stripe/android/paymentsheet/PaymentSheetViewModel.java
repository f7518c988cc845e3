// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Arrays;

public class PaymentSheetViewModel {
    public static Object g(EventReporter eventReporter, PaymentSheetViewModel paymentSheetViewModel) {
        return Arrays.asList("PaymentSheetViewModel.g", eventReporter, paymentSheetViewModel);
    }
}
