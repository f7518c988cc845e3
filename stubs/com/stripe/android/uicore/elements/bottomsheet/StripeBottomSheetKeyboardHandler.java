// Stand-in: Stripe Android SDK.
package com.stripe.android.uicore.elements.bottomsheet;

import java.util.Arrays;

public class StripeBottomSheetKeyboardHandler {
    public static Object a(StripeBottomSheetKeyboardHandler stripeBottomSheetKeyboardHandler) {
        return Arrays.asList("StripeBottomSheetKeyboardHandler.a", stripeBottomSheetKeyboardHandler);
    }
}
