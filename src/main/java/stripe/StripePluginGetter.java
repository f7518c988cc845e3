/*
 * Wraps one Stripe Android plugin as a no-argument Kotlin function that, each time it is invoked,
 * returns whatever one of eight static accessors yields for that plugin. The kind picks the
 * accessor: 0 through 6 each have their own, and any other value falls to the last.
 */
package stripe;

import com.flutter.stripe.StripeAndroidPlugin;

import kotlin.jvm.functions.Function0;

public final class StripePluginGetter implements Function0 {
    public final int kind;
    public final StripeAndroidPlugin plugin;
    @Override public final Object invoke() {
        // The result is returned as Object, so callers cast it to the type produced by the
        // accessor their kind selects.
        switch (this.kind) {
            case 0: {
                return StripeAndroidPlugin.l(plugin);
            }
            case 1: {
                return StripeAndroidPlugin.b(plugin);
            }
            case 2: {
                return StripeAndroidPlugin.c(plugin);
            }
            case 3: {
                return StripeAndroidPlugin.i(plugin);
            }
            case 4: {
                return StripeAndroidPlugin.k(plugin);
            }
            case 5: {
                return StripeAndroidPlugin.m(plugin);
            }
            case 6: {
                return StripeAndroidPlugin.e(plugin);
            }
            default: {
                return StripeAndroidPlugin.f(plugin);
            }
        }
    }

    public StripePluginGetter(StripeAndroidPlugin stripeAndroidPlugin, int kind) {
        this.kind = kind;
        this.plugin = stripeAndroidPlugin;
    }
}
