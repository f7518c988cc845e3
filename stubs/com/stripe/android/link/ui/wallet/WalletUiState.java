// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.wallet;

public class WalletUiState {}
