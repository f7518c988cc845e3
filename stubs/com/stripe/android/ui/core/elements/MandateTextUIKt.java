// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class MandateTextUIKt {
    public static Object a(MandateTextElement mandateTextElement, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("MandateTextUIKt.a", mandateTextElement, modifier, i, i2, composer, i3);
    }
}
