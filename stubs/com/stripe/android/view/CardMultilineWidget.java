// Stand-in: Stripe Android SDK.
package com.stripe.android.view;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

public class CardMultilineWidget {
    public static Object o(CardMultilineWidget cardMultilineWidget, LifecycleOwner lifecycleOwner, CardWidgetViewModel cardWidgetViewModel) {
        return Arrays.asList("CardMultilineWidget.o", cardMultilineWidget, lifecycleOwner, cardWidgetViewModel);
    }
}
