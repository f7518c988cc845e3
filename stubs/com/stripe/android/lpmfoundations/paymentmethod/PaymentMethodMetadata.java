// Stand-in: Stripe Android SDK.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {}
