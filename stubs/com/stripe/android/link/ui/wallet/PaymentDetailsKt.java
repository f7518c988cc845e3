// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.wallet;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.stripe.android.model.ConsumerPaymentDetails;

import java.util.Arrays;

public class PaymentDetailsKt {
    public static Object c(RowScope rowScope, Modifier modifier, ConsumerPaymentDetails.BankAccount bankAccount, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("PaymentDetailsKt.c", rowScope, modifier, bankAccount, i, i2, composer, i3);
    }

    public static Object d(RowScope rowScope, Modifier modifier, ConsumerPaymentDetails.PaymentDetails paymentDetails, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("PaymentDetailsKt.d", rowScope, modifier, paymentDetails, i, i2, composer, i3);
    }
}
