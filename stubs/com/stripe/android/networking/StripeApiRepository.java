// Stand-in: Stripe Android SDK.
package com.stripe.android.networking;

import kotlin.Result;

import java.util.Arrays;

public class StripeApiRepository {
    public static Object D(Result result) {
        return Arrays.asList("StripeApiRepository.D", result);
    }

    public static Object G(Result result) {
        return Arrays.asList("StripeApiRepository.G", result);
    }

    public static Object N(Result result) {
        return Arrays.asList("StripeApiRepository.N", result);
    }

    public static Object p(Result result) {
        return Arrays.asList("StripeApiRepository.p", result);
    }

    public static Object r(Result result) {
        return Arrays.asList("StripeApiRepository.r", result);
    }
}
