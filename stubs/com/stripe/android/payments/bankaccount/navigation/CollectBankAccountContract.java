// Stand-in: Stripe Android SDK.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
    public static class Args {}
}
