// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.verification;

import java.util.Arrays;

public class VerificationViewModel {
    public static Object a(VerificationViewState verificationViewState) {
        return Arrays.asList("VerificationViewModel.a", verificationViewState);
    }

    public static Object b(VerificationViewState verificationViewState) {
        return Arrays.asList("VerificationViewModel.b", verificationViewState);
    }

    public static Object c(VerificationViewState verificationViewState) {
        return Arrays.asList("VerificationViewModel.c", verificationViewState);
    }

    public static Object d(VerificationViewState verificationViewState) {
        return Arrays.asList("VerificationViewModel.d", verificationViewState);
    }

    public static Object e(VerificationViewState verificationViewState) {
        return Arrays.asList("VerificationViewModel.e", verificationViewState);
    }

    public static Object f(VerificationViewState verificationViewState) {
        return Arrays.asList("VerificationViewModel.f", verificationViewState);
    }

    public static Object g(VerificationViewState verificationViewState) {
        return Arrays.asList("VerificationViewModel.g", verificationViewState);
    }

    public static class Companion {
        public static Object a() {
            return Arrays.asList("VerificationViewModel.Companion.a");
        }
    }
}
