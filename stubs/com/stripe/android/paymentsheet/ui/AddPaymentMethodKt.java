// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class AddPaymentMethodKt {
    public static Object c(AddPaymentMethodInteractor addPaymentMethodInteractor, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("AddPaymentMethodKt.c", addPaymentMethodInteractor, modifier, i, i2, composer, i3);
    }
}
