// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class SavedPaymentMethodTabKt {
    public static Object a(String str, Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("SavedPaymentMethodTabKt.a", str, function0, modifier, i, i2, composer, i3);
    }
}
