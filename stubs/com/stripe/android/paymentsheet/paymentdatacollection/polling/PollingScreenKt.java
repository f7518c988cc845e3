// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class PollingScreenKt {
    public static Object a(PollingViewModel pollingViewModel, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("PollingScreenKt.a", pollingViewModel, modifier, i, i2, composer, i3);
    }

    public static Object f(Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("PollingScreenKt.f", function0, modifier, i, i2, composer, i3);
    }

    public static Object g(PollingUiState pollingUiState, Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("PollingScreenKt.g", pollingUiState, function0, modifier, i, i2, composer, i3);
    }
}
