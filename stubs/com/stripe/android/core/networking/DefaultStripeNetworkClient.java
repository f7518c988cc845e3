// Stand-in: Stripe Android SDK.
package com.stripe.android.core.networking;

import java.util.Arrays;

public class DefaultStripeNetworkClient {
    public static Object b(DefaultStripeNetworkClient defaultStripeNetworkClient, StripeRequest stripeRequest) {
        return Arrays.asList("DefaultStripeNetworkClient.b", defaultStripeNetworkClient, stripeRequest);
    }
}
