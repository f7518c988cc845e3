// Stand-in: Stripe Android SDK.
package com.stripe.android.core.frauddetection;

import java.util.Arrays;

public class FraudDetectionDataRepositoryKt {
    public static Object a() {
        return Arrays.asList("FraudDetectionDataRepositoryKt.a");
    }
}
