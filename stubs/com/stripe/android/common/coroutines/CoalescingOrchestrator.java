// Stand-in: Stripe Android SDK.
package com.stripe.android.common.coroutines;

import java.util.Arrays;

public class CoalescingOrchestrator {
    public static Object a(Object object) {
        return Arrays.asList("CoalescingOrchestrator.a", object);
    }
}
