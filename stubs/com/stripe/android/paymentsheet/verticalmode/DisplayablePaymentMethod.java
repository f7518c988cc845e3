// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

public class DisplayablePaymentMethod {}
