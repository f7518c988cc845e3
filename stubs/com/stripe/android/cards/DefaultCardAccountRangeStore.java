// Stand-in: Stripe Android SDK.
package com.stripe.android.cards;

import java.util.Arrays;

public class DefaultCardAccountRangeStore {
    public static Object a(DefaultCardAccountRangeStore defaultCardAccountRangeStore) {
        return Arrays.asList("DefaultCardAccountRangeStore.a", defaultCardAccountRangeStore);
    }
}
