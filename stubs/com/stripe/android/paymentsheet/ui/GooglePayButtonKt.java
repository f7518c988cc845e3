// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class GooglePayButtonKt {
    public static Object d(Modifier modifier, PrimaryButton.State state, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("GooglePayButtonKt.d", modifier, state, i, i2, composer, i3);
    }
}
