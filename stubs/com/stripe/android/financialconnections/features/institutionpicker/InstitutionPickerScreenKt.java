// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.features.institutionpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class InstitutionPickerScreenKt {
    public static Object q(Modifier modifier, Boolean bool, Function0 function0, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("InstitutionPickerScreenKt.q", modifier, bool, function0, i, i2, composer, i3);
    }
}
