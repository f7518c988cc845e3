// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.utils;

import androidx.compose.ui.text.input.TextInputService;

import java.util.Arrays;

public class KeyboardControllerKt {
    public static Object b(TextInputService textInputService) {
        return Arrays.asList("KeyboardControllerKt.b", textInputService);
    }
}
