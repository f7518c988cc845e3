// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedConfirmationStateHolder {}
