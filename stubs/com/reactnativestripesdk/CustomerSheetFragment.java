// Stand-in: the Android part of Stripe's React Native SDK.
package com.reactnativestripesdk;

import java.util.Arrays;

public class CustomerSheetFragment {
    public static class Companion {
        public static Object a(String str, String str2) {
            return Arrays.asList("CustomerSheetFragment.Companion.a", str, str2);
        }
    }
}
