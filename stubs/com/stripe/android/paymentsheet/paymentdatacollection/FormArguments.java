// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.paymentdatacollection;

public class FormArguments {}
