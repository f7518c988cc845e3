// Stand-in: Stripe Android SDK.
package com.stripe.android.core.model;

import java.text.Collator;
import java.util.Arrays;

public class CountryUtils {
    public static Object b(Collator collator, Country country, Country country2) {
        return Arrays.asList("CountryUtils.b", collator, country, country2);
    }
}
