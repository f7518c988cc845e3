// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.verification;

public class VerificationViewState {}
