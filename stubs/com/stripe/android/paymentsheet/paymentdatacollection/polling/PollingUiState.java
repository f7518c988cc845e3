// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingUiState {}
