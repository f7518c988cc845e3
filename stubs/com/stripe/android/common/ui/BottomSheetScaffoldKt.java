// Stand-in: Stripe Android SDK.
package com.stripe.android.common.ui;

import androidx.compose.foundation.ScrollState;

import java.util.Arrays;

public class BottomSheetScaffoldKt {
    public static Object b(ScrollState scrollState) {
        return Arrays.asList("BottomSheetScaffoldKt.b", scrollState);
    }
}
