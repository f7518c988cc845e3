// Stand-in: Stripe Android SDK.
package com.stripe.android.payments;

import java.util.Arrays;

public class StripeBrowserLauncherActivity {
    public static Object l() {
        return Arrays.asList("StripeBrowserLauncherActivity.l");
    }
}
