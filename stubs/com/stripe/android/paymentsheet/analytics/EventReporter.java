// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter {}
