// Stand-in: Stripe Android SDK.
package com.stripe.android.customersheet.injection;

import java.util.Arrays;

public class CustomerSheetDataCommonModule {
    public static class Companion {
        public static Object b() {
            return Arrays.asList("CustomerSheetDataCommonModule.Companion.b");
        }
    }
}
