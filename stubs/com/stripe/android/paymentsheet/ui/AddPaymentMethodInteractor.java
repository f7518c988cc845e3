// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.ui;

public class AddPaymentMethodInteractor {}
