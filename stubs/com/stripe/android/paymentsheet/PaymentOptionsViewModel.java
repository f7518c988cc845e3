// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Arrays;

public class PaymentOptionsViewModel {
    public static Object i(EventReporter eventReporter, PaymentOptionsViewModel paymentOptionsViewModel) {
        return Arrays.asList("PaymentOptionsViewModel.i", eventReporter, paymentOptionsViewModel);
    }
}
