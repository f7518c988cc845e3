// Stand-in: Stripe Android SDK.
package com.stripe.hcaptcha.encode;

import kotlinx.serialization.json.JsonBuilder;

import java.util.Arrays;

public class EncodeKt {
    public static Object a(JsonBuilder jsonBuilder) {
        return Arrays.asList("EncodeKt.a", jsonBuilder);
    }
}
