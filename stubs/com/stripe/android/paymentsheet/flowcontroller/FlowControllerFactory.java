// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.flowcontroller;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import java.util.Arrays;

public class FlowControllerFactory {
    public static Object a(ComponentActivity componentActivity) {
        return Arrays.asList("FlowControllerFactory.a", componentActivity);
    }

    public static Object b(Fragment fragment) {
        return Arrays.asList("FlowControllerFactory.b", fragment);
    }
}
