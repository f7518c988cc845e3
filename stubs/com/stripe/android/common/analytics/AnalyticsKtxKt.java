// Stand-in: Stripe Android SDK.
package com.stripe.android.common.analytics;

import com.stripe.android.model.CardBrand;

import java.util.Arrays;

public class AnalyticsKtxKt {
    public static Object a(CardBrand cardBrand) {
        return Arrays.asList("AnalyticsKtxKt.a", cardBrand);
    }
}
