// Stand-in: Stripe Android SDK.
package com.stripe.android.view;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

public class CardInputWidget {
    public static Object k(CardInputWidget cardInputWidget, LifecycleOwner lifecycleOwner, CardWidgetViewModel cardWidgetViewModel) {
        return Arrays.asList("CardInputWidget.k", cardInputWidget, lifecycleOwner, cardWidgetViewModel);
    }
}
