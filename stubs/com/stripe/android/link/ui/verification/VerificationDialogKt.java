// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.verification;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

public class VerificationDialogKt {
    public static Object a(Modifier modifier, VerificationViewModel verificationViewModel, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("VerificationDialogKt.a", modifier, verificationViewModel, i, i2, composer, i3);
    }

    public static Object c(VerificationViewModel verificationViewModel) {
        return Arrays.asList("VerificationDialogKt.c", verificationViewModel);
    }
}
