// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.addresselement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import java.util.Arrays;

public class AddressUtilsKt {
    public static Object a(Modifier modifier, Function3 function3, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("AddressUtilsKt.a", modifier, function3, i, i2, composer, i3);
    }
}
