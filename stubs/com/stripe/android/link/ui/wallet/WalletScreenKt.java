// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.wallet;

import com.stripe.android.model.ConsumerPaymentDetails;

import java.util.Arrays;

public class WalletScreenKt {
    public static Object m() {
        return Arrays.asList("WalletScreenKt.m");
    }

    public static Object r(ConsumerPaymentDetails.PaymentDetails paymentDetails) {
        return Arrays.asList("WalletScreenKt.r", paymentDetails);
    }
}
