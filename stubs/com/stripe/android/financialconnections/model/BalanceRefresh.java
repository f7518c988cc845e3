// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;

public class BalanceRefresh {
    /**
     * An enum in the Stripe SDK; here a plain class.
     */
    public static class BalanceRefreshStatus {
        public static Object a() {
            return Arrays.asList("BalanceRefresh.BalanceRefreshStatus.a");
        }
    }
}
