// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class ErrorTextKt {
    public static Object a(String str, Modifier modifier, ErrorTextStyle errorTextStyle, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("ErrorTextKt.a", str, modifier, errorTextStyle, i, i2, composer, i3);
    }
}
