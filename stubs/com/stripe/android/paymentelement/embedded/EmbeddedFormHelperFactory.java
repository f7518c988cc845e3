// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import java.util.Arrays;

public class EmbeddedFormHelperFactory {
    public static Object a(EmbeddedFormHelperFactory embeddedFormHelperFactory) {
        return Arrays.asList("EmbeddedFormHelperFactory.a", embeddedFormHelperFactory);
    }
}
