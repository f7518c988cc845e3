// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;

public class LinkAccountSessionPaymentAccount {
    /**
     * An enum in the Stripe SDK; here a plain class.
     */
    public static class MicrodepositVerificationMethod {
        public static Object a() {
            return Arrays.asList("LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.a");
        }
    }
}
