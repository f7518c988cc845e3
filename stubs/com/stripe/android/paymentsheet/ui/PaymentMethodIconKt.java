// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import java.util.Arrays;

public class PaymentMethodIconKt {
    public static Object a(int i, ColorFilter colorFilter, Alignment alignment, Modifier modifier, int i2, Composer composer, int i3) {
        return Arrays.asList("PaymentMethodIconKt.a", i, colorFilter, alignment, modifier, i2, composer, i3);
    }
}
