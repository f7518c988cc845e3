// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class AuBecsDebitMandateElementUIKt {
    public static Object a(AuBecsDebitMandateTextElement auBecsDebitMandateTextElement, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("AuBecsDebitMandateElementUIKt.a", auBecsDebitMandateTextElement, modifier, i, i2, composer, i3);
    }
}
