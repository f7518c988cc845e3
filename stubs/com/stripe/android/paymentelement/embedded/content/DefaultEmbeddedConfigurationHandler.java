// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.CompletableJob;

import java.util.Arrays;

public class DefaultEmbeddedConfigurationHandler {
    public static Object a(CompletableJob completableJob) {
        return Arrays.asList("DefaultEmbeddedConfigurationHandler.a", completableJob);
    }
}
