// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.addresselement;

public class AddressDetails {}
