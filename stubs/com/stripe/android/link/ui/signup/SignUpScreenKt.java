// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.signup;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class SignUpScreenKt {
    public static Object a(Function0 function0, SoftwareKeyboardController softwareKeyboardController) {
        return Arrays.asList("SignUpScreenKt.a", function0, softwareKeyboardController);
    }
}
