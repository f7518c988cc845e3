// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;

public class AccountHolder {
    /**
     * An enum in the Stripe SDK; here a plain class.
     */
    public static class Type {
        public static Object a() {
            return Arrays.asList("AccountHolder.Type.a");
        }
    }
}
