// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.model;

public class PaymentMethodIncentive {}
