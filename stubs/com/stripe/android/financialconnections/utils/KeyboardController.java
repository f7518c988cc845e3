// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.utils;

import java.util.Arrays;

public class KeyboardController {
    public static Object a(KeyboardController keyboardController) {
        return Arrays.asList("KeyboardController.a", keyboardController);
    }
}
