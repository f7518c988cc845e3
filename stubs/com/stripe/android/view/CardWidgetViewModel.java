// Stand-in: Stripe Android SDK.
package com.stripe.android.view;

public class CardWidgetViewModel {}
