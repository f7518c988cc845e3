// Stand-in: Stripe Android SDK.
package com.stripe.android.link;

import androidx.navigation.PopUpToBuilder;

import java.util.Arrays;

public class LinkActivityViewModel {
    public static Object b(PopUpToBuilder popUpToBuilder) {
        return Arrays.asList("LinkActivityViewModel.b", popUpToBuilder);
    }
}
