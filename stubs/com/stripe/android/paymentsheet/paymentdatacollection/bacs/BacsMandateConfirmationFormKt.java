// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public class BacsMandateConfirmationFormKt {
    public static Object c(BacsMandateConfirmationViewState bacsMandateConfirmationViewState, Function1 function1, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("BacsMandateConfirmationFormKt.c", bacsMandateConfirmationViewState, function1, modifier, i, i2, composer, i3);
    }
}
