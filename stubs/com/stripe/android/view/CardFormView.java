// Stand-in: Stripe Android SDK.
package com.stripe.android.view;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

public class CardFormView {
    public static Object b(CardFormView cardFormView, LifecycleOwner lifecycleOwner, CardWidgetViewModel cardWidgetViewModel) {
        return Arrays.asList("CardFormView.b", cardFormView, lifecycleOwner, cardWidgetViewModel);
    }
}
