// Stand-in: Stripe Android SDK.
package com.stripe.android.uicore.utils;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Arrays;

public class StateFlowsComposeKt {
    public static Object a(StateFlow stateFlow) {
        return Arrays.asList("StateFlowsComposeKt.a", stateFlow);
    }
}
