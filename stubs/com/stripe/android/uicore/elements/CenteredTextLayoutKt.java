// Stand-in: Stripe Android SDK.
package com.stripe.android.uicore.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public class CenteredTextLayoutKt {
    public static Object a(Function2 function2, Function2 function22, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("CenteredTextLayoutKt.a", function2, function22, modifier, i, i2, composer, i3);
    }
}
