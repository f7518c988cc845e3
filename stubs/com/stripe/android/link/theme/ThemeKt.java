// Stand-in: Stripe Android SDK.
package com.stripe.android.link.theme;

import java.util.Arrays;

public class ThemeKt {
    public static Object a() {
        return Arrays.asList("ThemeKt.a");
    }
}
