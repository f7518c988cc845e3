// Stand-in: Stripe Android SDK.
package com.stripe.android.payments.core.authentication;

import android.content.Context;

import java.util.Arrays;

public class DefaultPaymentNextActionHandlerRegistry {
    public static Object a(DefaultPaymentNextActionHandlerRegistry defaultPaymentNextActionHandlerRegistry, Context context) {
        return Arrays.asList("DefaultPaymentNextActionHandlerRegistry.a", defaultPaymentNextActionHandlerRegistry, context);
    }
}
