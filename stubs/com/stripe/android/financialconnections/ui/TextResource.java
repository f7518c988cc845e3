// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.ui;

public class TextResource {}
