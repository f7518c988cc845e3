// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui;

public class ErrorTextStyle {}
