// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormArguments {}
