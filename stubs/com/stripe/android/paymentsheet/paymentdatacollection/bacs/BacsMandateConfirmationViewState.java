// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationViewState {}
