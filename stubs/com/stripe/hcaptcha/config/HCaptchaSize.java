// Stand-in: Stripe Android SDK.
package com.stripe.hcaptcha.config;

import java.util.Arrays;

public class HCaptchaSize {
    public static Object a() {
        return Arrays.asList("HCaptchaSize.a");
    }
}
