// Stand-in: Stripe Android SDK.
package com.stripe.android.googlepaylauncher;

import java.util.Arrays;

public class DefaultGooglePayRepository {
    public static Object a(DefaultGooglePayRepository defaultGooglePayRepository) {
        return Arrays.asList("DefaultGooglePayRepository.a", defaultGooglePayRepository);
    }
}
