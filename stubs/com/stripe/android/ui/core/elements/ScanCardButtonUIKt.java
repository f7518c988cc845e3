// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.elements;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.Arrays;

public class ScanCardButtonUIKt {
    public static Object b(ManagedActivityResultLauncher managedActivityResultLauncher, Context context) {
        return Arrays.asList("ScanCardButtonUIKt.b", managedActivityResultLauncher, context);
    }
}
