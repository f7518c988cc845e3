// Stand-in: Stripe Android SDK.
package com.stripe.android.analytics;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;

public class SessionSavedStateHandler {
    public static Object a(SavedStateHandle savedStateHandle) {
        return Arrays.asList("SessionSavedStateHandler.a", savedStateHandle);
    }
}
