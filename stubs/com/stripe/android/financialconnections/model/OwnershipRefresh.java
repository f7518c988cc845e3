// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;

public class OwnershipRefresh {
    /**
     * An enum in the Stripe SDK; here a plain class.
     */
    public static class Status {
        public static Object a() {
            return Arrays.asList("OwnershipRefresh.Status.a");
        }
    }
}
