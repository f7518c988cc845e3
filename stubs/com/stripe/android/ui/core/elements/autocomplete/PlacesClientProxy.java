// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.elements.autocomplete;

import android.content.Context;

import java.util.Arrays;

public class PlacesClientProxy {
    public static class Companion {
        public static Object a(Context context, String str) {
            return Arrays.asList("PlacesClientProxy.Companion.a", context, str);
        }
    }
}
