// Stand-in: Stripe Android SDK.
package com.stripe.android.payments.bankaccount.di;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import java.util.Arrays;

public class CollectBankAccountModule {
    public static Object a(CollectBankAccountContract.Args args) {
        return Arrays.asList("CollectBankAccountModule.a", args);
    }
}
