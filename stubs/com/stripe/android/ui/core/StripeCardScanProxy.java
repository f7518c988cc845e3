// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public class StripeCardScanProxy {
    public static class Companion {
        public static Object b(Fragment fragment, Function1 function1) {
            return Arrays.asList("StripeCardScanProxy.Companion.b", fragment, function1);
        }
    }
}
