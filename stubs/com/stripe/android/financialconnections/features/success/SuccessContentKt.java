// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.features.success;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.stripe.android.financialconnections.ui.TextResource;

import java.util.Arrays;

public class SuccessContentKt {
    public static Object q(TextResource textResource, TextResource textResource2, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("SuccessContentKt.q", textResource, textResource2, modifier, i, i2, composer, i3);
    }
}
