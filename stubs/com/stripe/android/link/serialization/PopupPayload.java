// Stand-in: Stripe Android SDK.
package com.stripe.android.link.serialization;

import kotlinx.serialization.json.JsonBuilder;

import java.util.Arrays;

public class PopupPayload {
    public static Object a(JsonBuilder jsonBuilder) {
        return Arrays.asList("PopupPayload.a", jsonBuilder);
    }
}
