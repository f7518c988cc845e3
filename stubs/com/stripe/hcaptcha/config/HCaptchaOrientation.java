// Stand-in: Stripe Android SDK.
package com.stripe.hcaptcha.config;

import java.util.Arrays;

public class HCaptchaOrientation {
    public static Object a() {
        return Arrays.asList("HCaptchaOrientation.a");
    }
}
