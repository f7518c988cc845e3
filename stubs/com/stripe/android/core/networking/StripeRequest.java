// Stand-in: Stripe Android SDK.
package com.stripe.android.core.networking;

/**
 * Abstract with method, URL and headers in the Stripe SDK; concrete and empty here.
 */
public class StripeRequest {}
