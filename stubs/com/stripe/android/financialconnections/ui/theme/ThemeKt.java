// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public class ThemeKt {
    public static Object b(Theme theme, Function2 function2, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("ThemeKt.b", theme, function2, i, i2, composer, i3);
    }
}
