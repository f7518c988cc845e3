// Stand-in: Flutter Stripe plugin.
package com.flutter.stripe;

import java.util.Arrays;

/**
 * The flutter_stripe plugin class implements FlutterPlugin, MethodCallHandler and ActivityAware;
 * this stub implements none of them and keeps only static accessors.
 */
public class StripeAndroidPlugin {
    public static Object b(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.b", stripeAndroidPlugin);
    }

    public static Object c(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.c", stripeAndroidPlugin);
    }

    public static Object e(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.e", stripeAndroidPlugin);
    }

    public static Object f(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.f", stripeAndroidPlugin);
    }

    public static Object i(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.i", stripeAndroidPlugin);
    }

    public static Object k(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.k", stripeAndroidPlugin);
    }

    public static Object l(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.l", stripeAndroidPlugin);
    }

    public static Object m(StripeAndroidPlugin stripeAndroidPlugin) {
        return Arrays.asList("StripeAndroidPlugin.m", stripeAndroidPlugin);
    }
}
