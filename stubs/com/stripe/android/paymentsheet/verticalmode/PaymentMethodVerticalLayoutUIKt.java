// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class PaymentMethodVerticalLayoutUIKt {
    public static Object d(PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("PaymentMethodVerticalLayoutUIKt.d", paymentMethodVerticalLayoutInteractor, modifier, i, i2, composer, i3);
    }
}
