// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.features.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.stripe.android.financialconnections.model.OauthPrepane;

import java.util.Arrays;

public class SharedPartnerAuthKt {
    public static Object n(OauthPrepane oauthPrepane, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("SharedPartnerAuthKt.n", oauthPrepane, modifier, i, i2, composer, i3);
    }
}
