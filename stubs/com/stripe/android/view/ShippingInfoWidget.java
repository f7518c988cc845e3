// Stand-in: Stripe Android SDK.
package com.stripe.android.view;

import android.content.Context;

import java.util.Arrays;

public class ShippingInfoWidget {
    public static Object a(Context context, ShippingInfoWidget shippingInfoWidget) {
        return Arrays.asList("ShippingInfoWidget.a", context, shippingInfoWidget);
    }
}
