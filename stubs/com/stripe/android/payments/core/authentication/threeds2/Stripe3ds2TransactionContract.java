// Stand-in: Stripe Android SDK.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionContract {
    public static class Args {}
}
