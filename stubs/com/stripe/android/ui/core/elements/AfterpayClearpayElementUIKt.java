// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.elements;

import android.content.Context;

import java.util.Arrays;

public class AfterpayClearpayElementUIKt {
    public static Object b(AfterpayClearpayHeaderElement afterpayClearpayHeaderElement, Context context) {
        return Arrays.asList("AfterpayClearpayElementUIKt.b", afterpayClearpayHeaderElement, context);
    }
}
