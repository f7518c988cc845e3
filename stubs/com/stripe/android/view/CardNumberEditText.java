// Stand-in: Stripe Android SDK.
package com.stripe.android.view;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

public class CardNumberEditText {
    public static Object d(CardNumberEditText cardNumberEditText, LifecycleOwner lifecycleOwner, CardWidgetViewModel cardWidgetViewModel) {
        return Arrays.asList("CardNumberEditText.d", cardNumberEditText, lifecycleOwner, cardWidgetViewModel);
    }
}
