// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static class State {}
}
