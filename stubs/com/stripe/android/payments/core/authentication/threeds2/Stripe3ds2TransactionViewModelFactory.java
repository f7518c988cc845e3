// Stand-in: Stripe Android SDK.
package com.stripe.android.payments.core.authentication.threeds2;

import java.util.Arrays;

public class Stripe3ds2TransactionViewModelFactory {
    public static Object a(Stripe3ds2TransactionContract.Args args) {
        return Arrays.asList("Stripe3ds2TransactionViewModelFactory.a", args);
    }
}
