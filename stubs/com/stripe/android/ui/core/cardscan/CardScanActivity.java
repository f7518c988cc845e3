// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.cardscan;

import java.util.Arrays;

public class CardScanActivity {
    public static Object k(CardScanActivity cardScanActivity) {
        return Arrays.asList("CardScanActivity.k", cardScanActivity);
    }
}
