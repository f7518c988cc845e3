// Stand-in: Stripe Android SDK.
package com.stripe.android.cards;

import java.util.Arrays;

public class DefaultCardAccountRangeRepositoryFactory {
    public static Object b(DefaultCardAccountRangeRepositoryFactory defaultCardAccountRangeRepositoryFactory) {
        return Arrays.asList("DefaultCardAccountRangeRepositoryFactory.b", defaultCardAccountRangeRepositoryFactory);
    }
}
